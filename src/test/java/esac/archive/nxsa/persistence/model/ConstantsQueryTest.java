/*
 * Checks that the attribute and entity names held in Constants match the mapped properties, by
 * using them both in a criteria query and in HQL path expressions. Two observations have sources
 * under each, so every query has a row it must leave out.
 */
package esac.archive.nxsa.persistence.model;

import static esac.archive.nxsa.persistence.util.Constants.ATTRIBUTE_NAME_SLEW_OBSERVATION_ID;
import static esac.archive.nxsa.persistence.util.Constants.ATTRIBUTE_NAME_SLEW_SOURCE_CAT_OID;
import static esac.archive.nxsa.persistence.util.Constants.ENTITY_NAME_SLEW_OBSERVATION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;

import org.junit.Test;

public class ConstantsQueryTest extends DatabaseTest {

    @Test
    public void findsRowsByThePropertyNamesInConstants() {
        final SlewObservation observation = observation("0000000030");
        final SlewObservation other = observation("0000000031");
        store(observation, other, source(30, observation), source(31, observation), source(32, other));
        final EntityManager manager = factory.createEntityManager();

        final CriteriaBuilder builder = manager.getCriteriaBuilder();
        final CriteriaQuery<SlewObservation> byId = builder.createQuery(SlewObservation.class);
        final Root<SlewObservation> root = byId.from(SlewObservation.class);
        // The id is bound as a named parameter, so the same query object runs twice with different
        // values.
        byId.where(builder.equal(root.get(ATTRIBUTE_NAME_SLEW_OBSERVATION_ID), builder.parameter(String.class, "id")));
        assertEquals(observation.getSlewObservationOid(), manager.createQuery(byId).setParameter("id", "0000000030")
                .getSingleResult().getSlewObservationOid());
        // No observation is stored with id 0000000039, so this query must come back empty.
        assertTrue(manager.createQuery(byId).setParameter("id", "0000000039").getResultList().isEmpty());

        // ENTITY_NAME_SLEW_OBSERVATION is used as the property on SlewSourceCat that leads to the
        // observation, so it must match that property's name.
        final List<SlewSourceCat> sources = manager.createQuery("from SlewSourceCat s where s."
                + ENTITY_NAME_SLEW_OBSERVATION + "." + ATTRIBUTE_NAME_SLEW_OBSERVATION_ID + " = :id", SlewSourceCat.class)
                .setParameter("id", "0000000030").getResultList();
        // The oids are sorted before comparing because the query sets no order.
        assertEquals(List.of(30, 31), sources.stream().map(SlewSourceCat::getSlewSourceCatOid).sorted()
                .collect(Collectors.toList()));

        final List<SlewSourceCat> byOid = manager.createQuery("from SlewSourceCat s where s."
                + ATTRIBUTE_NAME_SLEW_SOURCE_CAT_OID + " = :oid", SlewSourceCat.class).setParameter("oid", 32)
                .getResultList();
        assertEquals(1, byOid.size());
        // Source 32 was stored under the other observation, and this check confirms that through
        // the link.
        assertEquals("0000000031", byOid.get(0).getSlewObservation().getSlewObservationId());
        manager.close();
    }

}
