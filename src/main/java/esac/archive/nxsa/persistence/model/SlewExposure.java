/*
 * Maps each exposure row through its getters, because the @Id annotation sits on a getter. The
 * fields are read and written only through those accessors, and the link to the observation is
 * loaded lazily.
 */
package esac.archive.nxsa.persistence.model;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity for table xsa.slew_exposure, where each row points to one SlewObservation through
 * slew_observation_oid, as SlewSourceCat does. The oid is assigned by the caller.
 */
@Entity
@Table(name = "slew_exposure", schema = "xsa")
public class SlewExposure implements Serializable {

    private Integer slewExposureOid;
    private SlewObservation slewObservation;

    /**
     * JPA uses the no-argument constructor when it builds an exposure loaded from the database.
     */
    public SlewExposure() {
    }

    public SlewExposure(final Integer slewExposureOid, final SlewObservation slewObservation) {
        this.slewExposureOid = slewExposureOid;
        this.slewObservation = slewObservation;
    }

    /**
     * No generated value is declared, so the oid must be set before persist.
     */
    @Id
    @Column(name = "slew_exposure_oid", unique = true, nullable = false)
    public Integer getSlewExposureOid() {
        return this.slewExposureOid;
    }

    public void setSlewExposureOid(final Integer slewExposureOid) {
        this.slewExposureOid = slewExposureOid;
    }

    /**
     * Owning side of SlewObservation.getSlewExposures, lazy as on SlewSourceCat.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "slew_observation_oid", nullable = false)
    public SlewObservation getSlewObservation() {
        // Because fetching is lazy, a loaded exposure may hold a proxy here, and that proxy can
        // only be initialised while its entity manager is open.
        return this.slewObservation;
    }

    public void setSlewObservation(final SlewObservation slewObservation) {
        this.slewObservation = slewObservation;
    }

}
