/*
 * Runs against the shared factory from DatabaseTest. It checks that an observation gets its oid
 * from the database sequence and comes back column by column. It also checks that a second
 * observation with the same id is refused and leaves no extra row.
 */
package esac.archive.nxsa.persistence.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;

import org.junit.Test;

public class SlewObservationTest extends DatabaseTest {

    @Test
    public void storesWithOidFromSequenceAndReloadsEveryColumn() {
        final SlewObservation stored = observation("0123456789");
        stored.setSlewPpsVersion("slew_pps_1.6");
        store(stored);

        final EntityManager manager = factory.createEntityManager();
        final long lastValue = ((Number) manager
                .createNativeQuery("select last_value from xsa.slew_observation_slew_observation_oid_seq")
                .getSingleResult()).longValue();
        // The oid may be up to 50 below the sequence's last value, as happens when ids are handed
        // out from a block allocated in advance.
        assertTrue(stored.getSlewObservationOid() >= lastValue - 50 && stored.getSlewObservationOid() <= lastValue);
        final SlewObservation loaded = manager.find(SlewObservation.class, stored.getSlewObservationOid());
        assertEquals("0123456789", loaded.getSlewObservationId());
        assertEquals(stored.getRevolution(), loaded.getRevolution());
        // Dates are compared by getTime because the loaded value may be a java.sql.Timestamp,
        // whose equals does not match a plain Date.
        assertEquals(stored.getStartDate().getTime(), loaded.getStartDate().getTime());
        assertEquals(stored.getProprietaryEndDate().getTime(), loaded.getProprietaryEndDate().getTime());
        assertEquals("1.6", loaded.getSdfVersion());
        assertEquals("slew_pps_1.6", loaded.getSlewPpsVersion());
        manager.close();
    }

    @Test
    public void refusesASecondObservationWithTheSameId() {
        store(observation("0000000002"));
        try {
            store(observation("0000000002"));
            fail("a duplicate slewObservationId was stored");
        } catch (final PersistenceException expected) {
            final EntityManager manager = factory.createEntityManager();
            // A JPQL count returns a Long, hence 1L. Exactly one row shows that the failed store
            // was rolled back.
            assertEquals(1L, manager.createQuery("select count(o) from SlewObservation o where o.slewObservationId = :id")
                    .setParameter("id", "0000000002").getSingleResult());
            manager.close();
        }
    }

}
