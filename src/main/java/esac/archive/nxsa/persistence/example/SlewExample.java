/*
 * Builds connection settings from the environment and passes them as overrides when the
 * persistence unit is created, then runs two entity managers against one factory. The first writes
 * the observation, its sources and its exposure in one transaction. The second starts with an
 * empty persistence context, so everything printed is read from the database rather than taken
 * from the objects just built. The factory is closed in the finally block whatever happens in
 * between.
 */
package esac.archive.nxsa.persistence.example;

import esac.archive.nxsa.persistence.model.SlewExposure;
import esac.archive.nxsa.persistence.model.SlewObservation;
import esac.archive.nxsa.persistence.model.SlewSourceCat;
import esac.archive.nxsa.persistence.model.pgspheremapper.Scircle;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

/**
 * Opens the persistence unit "nxsa" on the database named by NXSA_JDBC_URL, NXSA_JDBC_USER and
 * NXSA_JDBC_PASSWORD, stores an observation with two sources and an exposure, and prints them as
 * they are loaded back in a new entity manager.
 */
public final class SlewExample {

    public static void main(final String[] args) {
        final Map<String, String> connection = new HashMap<String, String>();
        connection.put("javax.persistence.jdbc.url", System.getenv("NXSA_JDBC_URL"));
        connection.put("javax.persistence.jdbc.user", System.getenv("NXSA_JDBC_USER"));
        // Only the password has a fallback. When NXSA_JDBC_PASSWORD is unset an empty password is
        // passed, whereas an unset URL or user goes into the map as null.
        connection.put("javax.persistence.jdbc.password", System.getenv().getOrDefault("NXSA_JDBC_PASSWORD", ""));
        final EntityManagerFactory factory = Persistence.createEntityManagerFactory("nxsa", connection);
        try {
            final SlewObservation observation = new SlewObservation("9134500003", 1345, new Date(),
                    new Date(), "1.6");
            observation.setSlewPpsVersion("slew_pps_1.6");
            EntityManager manager = factory.createEntityManager();
            manager.getTransaction().begin();
            // The observation is persisted before the rows that reference it. After commit its oid
            // has been filled in, and the lookup further down relies on that.
            manager.persist(observation);
            // Source and exposure oids are fixed by the caller here; the observation oid is the
            // only one not set in this method.
            manager.persist(source(1, observation, "XMMSL1 J123456.7+123456", 188.736, 12.582, 283.4, 74.4));
            manager.persist(source(2, observation, "XMMSL1 J123501.2+121503", 188.755, 12.251, 283.9, 74.1));
            manager.persist(new SlewExposure(1, observation));
            manager.getTransaction().commit();
            // Closing this manager detaches everything it holds, so the find below cannot return
            // the same instance and must query the database.
            manager.close();

            manager = factory.createEntityManager();
            final SlewObservation loaded = manager.find(SlewObservation.class, observation.getSlewObservationOid());
            System.out.printf("observation oid=%d id=%s revolution=%d start=%s proprietary end=%s sdf=%s pps=%s%n",
                    loaded.getSlewObservationOid(), loaded.getSlewObservationId(), loaded.getRevolution(),
                    loaded.getStartDate(), loaded.getProprietaryEndDate(), loaded.getSdfVersion(),
                    loaded.getSlewPpsVersion());
            for (final SlewSourceCat source : loaded.getSlewSourceCats()) {
                System.out.printf("  source oid=%d %s srcnum=%d ra=%s dec=%s duration=%d equatorial=%s galactic=%s"
                        + " fov=%s%n", source.getSlewSourceCatOid(), source.getSrcname(), source.getSrcnum(),
                        source.getRa(), source.getDec(), source.getDuration(),
                        source.getSlewSourceCatEquatorialSpoint(), source.getSlewSourceCatGalacticSpoint(),
                        source.getSlewSourceCatFovScircle());
            }
            // Each exposure reaches the id of its observation through a lazy link, so this loop
            // has to run before the second manager is closed.
            for (final SlewExposure exposure : loaded.getSlewExposures()) {
                System.out.printf("  exposure oid=%d of observation %s%n", exposure.getSlewExposureOid(),
                        exposure.getSlewObservation().getSlewObservationId());
            }
            manager.close();
        } finally {
            factory.close();
        }
    }

    /**
     * Takes positions in degrees. Ra and dec are stored as given, while the spoints get radians;
     * for example ra 188.736 becomes about 3.2941. The field of view is a 0.25 degree circle,
     * about 0.00436 radians, around the equatorial point, and oid is passed in two argument
     * positions.
     */
    private static SlewSourceCat source(final int oid, final SlewObservation observation, final String name,
            final double ra, final double dec, final double lii, final double bii) {
        final Spoint equatorial = new Spoint(Math.toRadians(ra), Math.toRadians(dec));
        return new SlewSourceCat(oid, observation, name, oid, ra, dec, 12, equatorial,
                new Spoint(Math.toRadians(lii), Math.toRadians(bii)), new Scircle(equatorial, Math.toRadians(0.25)));
    }

}
