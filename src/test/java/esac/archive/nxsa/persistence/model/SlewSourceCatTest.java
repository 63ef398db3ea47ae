/*
 * Round-trips a fully filled source through the database and checks it both through the mapped
 * getters and through pg_sphere's own functions. It then checks that a missing required value is
 * refused, and that the links between an observation, its sources and its exposures resolve in
 * both directions. Each test uses its own observation ids and oids, so rows from one test do not
 * enter another's assertions.
 */
package esac.archive.nxsa.persistence.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import esac.archive.nxsa.persistence.model.pgspheremapper.Scircle;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;

import java.lang.reflect.Method;
import java.util.Set;
import java.util.stream.Collectors;

import javax.persistence.Column;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceException;

import org.junit.Test;

public class SlewSourceCatTest extends DatabaseTest {

    @Test
    public void reloadsEveryColumnAndStoresPositionsAsPgSphereValues() throws Exception {
        final SlewObservation observation = observation("0000000010");
        // The coordinates are given in degrees and converted, while the radius of 0.0000123 is
        // already in radians.
        final Spoint equatorial = new Spoint(Math.toRadians(201.365063), Math.toRadians(-43.019113));
        final Spoint galactic = new Spoint(Math.toRadians(309.515914), Math.toRadians(19.417331));
        final Scircle fov = new Scircle(equatorial, 0.0000123);
        final SlewSourceCat stored = new SlewSourceCat(10, observation, "XMMSL1 J132527.6-430108", "0000000010", 7,
                201.365063, -43.019113, 2.5, 309.515914, 19.417331, 0.25, 0.01, "2005-01-02T03:04:05",
                "2005-01-02T03:05:05", 1.1, 1.2, 1.3, 1.4, 1.5, 1.6, 2.1, 2.2, 2.3, 2.4, 2.5, 2.6, 3.1, 3.2, 3.3,
                3.4, 3.5, 3.6, 4.1, 4.2, 4.3, 4.4, 4.5, 4.6, 5.1, 5.2, 5.3, 5.4, 5.5, 5.6, 6.1, 6.2, 6.3, 6.4, 6.5,
                6.6, 7.1, 7.2, 7.3, 7.4, 7.5, 7.6, 8.1, 8.2, 8.3, 8.4, 8.5, 8.6, 8.7, 8.8, 8.9, 9.0, 9.1, 9.2, 9.3,
                9.4, 9.5, "CLEAN", "SRC B0", "SRC B4", "SRC B5", "XIM B0", "XIM B4", "XIM B5", "T", "F", "T", "F",
                "T", "F", "flagged", "Cen A", "NGC 5128", "1RXS J132527", "AGN", "NED", 0.5, 0.6, "FF", 0.7, 13,
                "dss/p.png", "dss/i.png", "dss/ip.png", "dss/f.fits", "fc/p.png", "fc/i.png", "fc/ip.png",
                "b0/p.png", "b0/i.png", "b0/ip.png", "b0/f.fits", "b4/p.png", "b4/i.png", "b4/ip.png", "b4/f.fits",
                "b5/p.png", "b5/i.png", "b5/ip.png", "b5/f.fits", equatorial, galactic, fov);
        // Source 11 comes from DatabaseTest.source, so a second circle, built separately, can be
        // compared below.
        store(observation, stored, source(11, observation));

        final EntityManager manager = factory.createEntityManager();
        final SlewSourceCat loaded = manager.find(SlewSourceCat.class, 10);
        // getMethods returns every public method, so each getter carrying @Column is invoked on
        // both objects and the results are compared with equals. The spoint and scircle columns
        // pass only because their constructors round to the digits pg_sphere prints.
        for (final Method getter : SlewSourceCat.class.getMethods()) {
            if (getter.isAnnotationPresent(Column.class)) {
                assertEquals(getter.getName(), getter.invoke(stored), getter.invoke(loaded));
            }
        }
        assertEquals(observation.getSlewObservationOid(), loaded.getSlewObservation().getSlewObservationOid());
        // A freshly built source gives an equal circle because the rounding in the constructor
        // always produces the same digits for the same input.
        assertEquals(source(11, observation).getSlewSourceCatFovScircle(),
                manager.find(SlewSourceCat.class, 11).getSlewSourceCatFovScircle());

        // Reads the stored values with pg_sphere's long, lat, center and radius functions, so the
        // check covers what the database holds and not only what the parser returns.
        final Object[] sphere = (Object[]) manager.createNativeQuery("select long(slew_source_cat_equatorial_spoint) a,"
                + " lat(slew_source_cat_equatorial_spoint) b, long(slew_source_cat_galactic_spoint) c,"
                + " lat(slew_source_cat_galactic_spoint) d, long(center(slew_source_cat_fov_scircle)) e,"
                + " lat(center(slew_source_cat_fov_scircle)) f, radius(slew_source_cat_fov_scircle) g"
                + " from xsa.slew_source_cat where slew_source_cat_oid = :oid").setParameter("oid", 10).getSingleResult();
        final double[] expected = { equatorial.getLng(), equatorial.getLat(), galactic.getLng(), galactic.getLat(),
                fov.getCenter().getLng(), fov.getCenter().getLat(), fov.getRadius() };
        for (int i = 0; i < expected.length; i++) {
            // A delta of 0.0 demands exact equality between the rounded Java doubles and what
            // pg_sphere reports.
            assertEquals(expected[i], ((Number) sphere[i]).doubleValue(), 0.0);
        }
        manager.close();
    }

    @Test
    public void refusesASourceWithoutARequiredProperty() {
        final SlewObservation observation = observation("0000000012");
        // The observation is committed in its own transaction first, so only the source insert can
        // fail.
        store(observation);
        final SlewSourceCat incomplete = source(12, observation);
        incomplete.setDuration(null);
        try {
            store(incomplete);
            fail("a source without a duration was stored");
        } catch (final PersistenceException expected) {
            final EntityManager manager = factory.createEntityManager();
            // The failed transaction is rolled back in store, so no source with oid 12 exists
            // afterwards.
            assertEquals(null, manager.find(SlewSourceCat.class, 12));
            manager.close();
        }
    }

    @Test
    public void followsTheLinksBetweenAnObservationAndItsRows() {
        final SlewObservation observation = observation("0000000020");
        final SlewObservation other = observation("0000000021");
        // Exposure 21 and source 22 belong to the other observation and must not show up in the
        // collections checked below.
        store(observation, other, source(20, observation), source(21, observation), source(22, other),
                new SlewExposure(20, observation), new SlewExposure(21, other));

        final EntityManager manager = factory.createEntityManager();
        final SlewObservation loaded = manager.find(SlewObservation.class, observation.getSlewObservationOid());
        assertEquals(Set.of(20, 21), loaded.getSlewSourceCats().stream().map(SlewSourceCat::getSlewSourceCatOid)
                .collect(Collectors.toSet()));
        assertEquals(Set.of(20), loaded.getSlewExposures().stream().map(SlewExposure::getSlewExposureOid)
                .collect(Collectors.toSet()));
        // These follow the lazy many-to-one links back to the observation while the manager is
        // still open.
        assertEquals("0000000021", manager.find(SlewSourceCat.class, 22).getSlewObservation().getSlewObservationId());
        assertEquals("0000000020", manager.find(SlewExposure.class, 20).getSlewObservation().getSlewObservationId());
        manager.close();
    }

}
