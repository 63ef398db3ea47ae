/*
 * Gives each test class one entity manager factory, opened before its first test and closed after
 * its last. It also holds a helper that persists a batch in one transaction, plus builders that
 * create entities without storing them.
 */
package esac.archive.nxsa.persistence.model;

import esac.archive.nxsa.persistence.model.pgspheremapper.Scircle;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.AfterClass;
import org.junit.BeforeClass;

/**
 * Opens the project's persistence unit on the database that scripts/pg.sh starts.
 */
public abstract class DatabaseTest {

    protected static EntityManagerFactory factory;

    @BeforeClass
    public static void openFactory() {
        final Map<String, String> connection = new HashMap<String, String>();
        connection.put("javax.persistence.jdbc.url", System.getenv("NXSA_JDBC_URL"));
        connection.put("javax.persistence.jdbc.user", System.getenv("NXSA_JDBC_USER"));
        // These overrides pass no password, unlike the example program.
        factory = Persistence.createEntityManagerFactory("nxsa", connection);
    }

    @AfterClass
    public static void closeFactory() {
        factory.close();
    }

    /**
     * Persists the entities in one transaction and commits it.
     */
    protected static void store(final Object... entities) {
        final EntityManager manager = factory.createEntityManager();
        try {
            manager.getTransaction().begin();
            for (final Object entity : entities) {
                manager.persist(entity);
            }
            manager.getTransaction().commit();
        } finally {
            // The transaction is still active here only when persist or commit threw. Rolling back
            // lets the manager close with no transaction left open, while the exception still
            // reaches the caller, which the failure tests catch.
            if (manager.getTransaction().isActive()) {
                manager.getTransaction().rollback();
            }
            manager.close();
        }
    }

    protected static SlewObservation observation(final String slewObservationId) {
        // The dates are fixed and have non-zero milliseconds, so a reload shows whether
        // millisecond precision survives.
        return new SlewObservation(slewObservationId, 1345, new Date(1300000000123L), new Date(1400000000456L), "1.6");
    }

    protected static SlewSourceCat source(final int oid, final SlewObservation observation) {
        final Spoint equatorial = new Spoint(Math.toRadians(188.736), Math.toRadians(12.582));
        // Uses the same degree-to-radian scheme as the example, with oid passed in two argument
        // positions and a 0.25 degree field of view.
        return new SlewSourceCat(oid, observation, "XMMSL1 J123456.7+123456", oid, 188.736, 12.582, 12, equatorial,
                new Spoint(Math.toRadians(283.4), Math.toRadians(-74.4)), new Scircle(equatorial, Math.toRadians(0.25)));
    }

}
