/*
 * Holds the string names of entities and properties, so code that builds queries by name has one
 * place to refer to them. Each value must match a Java property name and not a column; for example
 * "slewObservationId" names the property behind getSlewObservationId in SlewObservation. Renaming
 * a property without changing its constant makes those lookups fail.
 */
package esac.archive.nxsa.persistence.util;

public class Constants {

    public final static String ENTITY_NAME_EPIC_SOURCE_CAT = "epicSourceCat";
    public final static String ATTRIBUTE_NAME_EPIC_SOURCE_CAT_OID = "epicSourceCatOid";

    public final static String ENTITY_NAME_EXPOSURE = "exposure";
    public final static String ATTRIBUTE_NAME_EXPOSURE_OID = "exposureOid";
    public final static String ATTRIBUTE_NAME_EXPOSURE_ID = "exposureId";

    public final static String ENTITY_NAME_INSTRUMENT_MODE = "instrumentMode";
    public final static String ATTRIBUTE_NAME_INSTRUMENT = "instrument";
    public final static String ATTRIBUTE_NAME_MODE = "mode";

    public final static String ENTITY_NAME_OBSERVATION = "observation";
    public final static String ATTRIBUTE_NAME_OBSERVATION_ID = "observationId";
    
    public final static String ENTITY_NAME_PROPOSAL = "proposal";
    public final static String ATTRIBUTE_NAME_PROPOSAL_ID = "proposalId";

    public final static String ENTITY_NAME_PROPOSAL_USER_LINK_AFTER_AO = "proposalUserLinkAfterAo";
    /**
     * The AMS and username keys are properties of the proposal-user link, not of the proposal.
     */
    public final static String ATTRIBUTE_NAME_PROPOSAL_USER_LINK_AFTER_AO_AMS_ID = "amsId";
    public final static String ATTRIBUTE_NAME_PROPOSAL_USER_LINK_AFTER_AO_USERNAME = "username";

    public final static String ENTITY_NAME_PUBLICATION = "publication";
    public final static String ATTRIBUTE_NAME_BIBCODE = "bibCode";
    public final static String ATTRIBUTE_NAME_HEASARC_CODE = "heasarcCode";

    /**
     * Same string as the mappedBy value on SlewObservation's collections, the property on the
     * owning side.
     */
    public final static String ENTITY_NAME_SLEW_OBSERVATION = "slewObservation";
    public final static String ATTRIBUTE_NAME_SLEW_OBSERVATION_ID = "slewObservationId";

    /**
     * The user and FTP login keys have no matching entity-name constant here, and
     * ATTRIBUTE_NAME_USER_USERNAME repeats the value "username".
     */
    public final static String ATTRIBUTE_NAME_USER_USERNAME = "username";
    public final static String ATTRIBUTE_NAME_USER_PASSWORD = "password";
    public final static String ATTRIBUTE_NAME_USER_NAME = "name";
    public final static String ATTRIBUTE_NAME_USER_SURNAME = "surname";
    public final static String ATTRIBUTE_NAME_USER_EMAIL = "email";
    public final static String ATTRIBUTE_NAME_USER_INSTITUTE = "institute";
    public final static String ATTRIBUTE_NAME_USER_COUNTRY = "country";
    public final static String ATTRIBUTE_NAME_FTP_USER_LOGIN_ID = "loginId";

    public final static String ENTITY_NAME_SLEW_SOURCE_CAT = "slewSourceCat";
    public final static String ATTRIBUTE_NAME_SLEW_SOURCE_CAT_OID = "slewSourceCatOid";

    public final static String ENTITY_NAME_INGEST_STATUS = "ingestStatus";
    public final static String ATTRIBUTE_NAME_INGEST_STATUS_ID = "ingestStatusId";

    /**
     * Ingest-queue keys with no entity-name constant of their own.
     */
    public final static String ATTRIBUTE_NAME_INGEST_TYPE = "type";
    public final static String ATTRIBUTE_NAME_INGEST_QUEUE_OID = "ingestQueueOid";

    public final static String ATTRIBUTE_NAME_FILTER = "filter";

}
