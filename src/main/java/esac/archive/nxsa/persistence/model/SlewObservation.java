/*
 * JPA entity that maps one row of the xsa.slew_observation table. Mapping annotations sit on the
 * getters, so the persistence provider reads and writes state through the getter/setter pairs. The
 * primary key comes from a database sequence when the row is inserted. The two sets are inverse
 * one-to-many sides owned by the slewObservation property of SlewSourceCat and SlewExposure, and
 * they are loaded lazily.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.OneToMany;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.persistence.UniqueConstraint;

@Entity
@Table(name = "slew_observation", schema = "xsa", uniqueConstraints = @UniqueConstraint(columnNames = "slew_observation_id"))
public class SlewObservation implements Serializable {

    /**
     * Database key; it stays null on a new instance until the sequence generator assigns it on
     * persist.
     */
    private Integer slewObservationOid;
    /**
     * Unique, non-null business identifier of at most 10 characters, kept apart from the numeric
     * key.
     */
    private String slewObservationId;
    private Integer revolution;
    private Date startDate;
    private Date proprietaryEndDate;
    private String sdfVersion;
    private String slewPpsVersion;
    /**
     * Both sets start empty, so a new instance returns an empty set rather than null until a
     * setter or the eight-argument constructor replaces it.
     */
    private Set<SlewSourceCat> slewSourceCats = new HashSet<SlewSourceCat>(0);
    private Set<SlewExposure> slewExposures = new HashSet<SlewExposure>(0);

    public SlewObservation() {
    }

    /**
     * Leaves the key and slewPpsVersion null and both collections empty.
     */
    public SlewObservation(final String slewObservationId, final Integer revolution, final Date startDate,
            final Date proprietaryEndDate, final String sdfVersion) {
        this.slewObservationId = slewObservationId;
        this.revolution = revolution;
        this.startDate = startDate;
        this.proprietaryEndDate = proprietaryEndDate;
        this.sdfVersion = sdfVersion;
    }

    /**
     * Stores the given sets themselves, so later changes made through the caller's references show
     * up in this entity.
     */
    public SlewObservation(final String slewObservationId, final Integer revolution, final Date startDate,
            final Date proprietaryEndDate, final String sdfVersion, final String slewPpsVersion,
            final Set<SlewSourceCat> slewSourceCats, final Set<SlewExposure> slewExposures) {
        this.slewObservationId = slewObservationId;
        this.revolution = revolution;
        this.startDate = startDate;
        this.proprietaryEndDate = proprietaryEndDate;
        this.sdfVersion = sdfVersion;
        this.slewPpsVersion = slewPpsVersion;
        this.slewSourceCats = slewSourceCats;
        this.slewExposures = slewExposures;
    }

    @SequenceGenerator(name = "generator", sequenceName = "xsa.slew_observation_slew_observation_oid_seq")
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "generator")
    @Column(name = "slew_observation_oid", unique = true, nullable = false)
    public Integer getSlewObservationOid() {
        return this.slewObservationOid;
    }

    public void setSlewObservationOid(final Integer slewObservationOid) {
        this.slewObservationOid = slewObservationOid;
    }

    @Column(name = "slew_observation_id", unique = true, nullable = false, length = 10)
    public String getSlewObservationId() {
        return this.slewObservationId;
    }

    public void setSlewObservationId(final String slewObservationId) {
        this.slewObservationId = slewObservationId;
    }

    @Column(name = "revolution", nullable = false)
    public Integer getRevolution() {
        return this.revolution;
    }

    public void setRevolution(final Integer revolution) {
        this.revolution = revolution;
    }

    /**
     * TIMESTAMP keeps both date and time of day; this is the only date column that may be null.
     */
    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "start_date", length = 29)
    public Date getStartDate() {
        return this.startDate;
    }

    public void setStartDate(final Date startDate) {
        this.startDate = startDate;
    }

    @Temporal(TemporalType.TIMESTAMP)
    @Column(name = "proprietary_end_date", nullable = false, length = 29)
    public Date getProprietaryEndDate() {
        return this.proprietaryEndDate;
    }

    public void setProprietaryEndDate(final Date proprietaryEndDate) {
        this.proprietaryEndDate = proprietaryEndDate;
    }

    @Column(name = "sdf_version", nullable = false, length = 3)
    public String getSdfVersion() {
        return this.sdfVersion;
    }

    public void setSdfVersion(final String sdfVersion) {
        this.sdfVersion = sdfVersion;
    }

    @Column(name = "slew_pps_version", length = 24)
    public String getSlewPpsVersion() {
        return this.slewPpsVersion;
    }

    public void setSlewPpsVersion(final String slewPpsVersion) {
        this.slewPpsVersion = slewPpsVersion;
    }

    /**
     * Because of mappedBy, only a SlewSourceCat whose slewObservation points here links a row;
     * adding to this set alone writes no foreign key, and the lazy set loads on first access,
     * which needs an open persistence context.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "slewObservation")
    public Set<SlewSourceCat> getSlewSourceCats() {
        return this.slewSourceCats;
    }

    public void setSlewSourceCats(final Set<SlewSourceCat> slewSourceCats) {
        this.slewSourceCats = slewSourceCats;
    }

    /**
     * Same inverse, lazy rule as the catalogue set, owned by SlewExposure.slewObservation.
     */
    @OneToMany(fetch = FetchType.LAZY, mappedBy = "slewObservation")
    public Set<SlewExposure> getSlewExposures() {
        return this.slewExposures;
    }

    public void setSlewExposures(final Set<SlewExposure> slewExposures) {
        this.slewExposures = slewExposures;
    }

}
