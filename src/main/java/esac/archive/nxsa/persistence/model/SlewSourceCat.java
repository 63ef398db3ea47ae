/*
 * Maps one row of the xsa.slew_source_cat table to a JPA entity whose state is held entirely in
 * boxed fields, which Hibernate reads and writes through the getter and setter pairs because every
 * mapping annotation sits on a getter. Each row links, through a lazily loaded many-to-one
 * relation on slew_observation_oid, to one SlewObservation. Three columns hold sky geometry as
 * Spoint and Scircle values that Hibernate converts with the custom types named in @Type.
 * Instances are built empty for Hibernate, from only the values whose columns are declared not
 * nullable, or from every field at once. The class stores what it is given and adds no checks,
 * defaults or derived values of its own.
 */
package esac.archive.nxsa.persistence.model;

import esac.archive.nxsa.persistence.model.pgspheremapper.Scircle;
import esac.archive.nxsa.persistence.model.pgspheremapper.Spoint;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

import org.hibernate.annotations.Type;

@Entity
@Table(name = "slew_source_cat", schema = "xsa")
public class SlewSourceCat implements Serializable {

    /**
     * Primary key value. No generator is declared, so whoever creates a row must assign it before
     * persisting. Two instances carrying the same value stand for the same database row.
     */
    private Integer slewSourceCatOid;
    /**
     * Owning observation. After a load this may be a Hibernate proxy that fetches its own columns
     * on first use, which fails once the session is closed unless it was initialized earlier.
     */
    private SlewObservation slewObservation;
    private String srcname;
    /**
     * Stored in its own column, apart from slewObservation. Nothing in this class keeps the two in
     * step, so setting one leaves the other unchanged.
     */
    private String slewObservationId;
    private Integer srcnum;
    /**
     * ra and dec are required columns and are kept separately from slewSourceCatEquatorialSpoint;
     * no code here derives either value from the other.
     */
    private Double ra;
    private Double dec;
    private Double radecErr;
    /**
     * lii and bii are stored exactly as given; the class does not compute them from ra and dec or
     * from the galactic Spoint.
     */
    private Double lii;
    private Double bii;
    private Double hr1;
    private Double hr1Err;
    /**
     * Dates are held as text of at most 19 characters rather than as temporal types, so loading
     * and saving do no parsing or time-zone handling.
     */
    private String dateObs;
    private String dateEnd;
    /**
     * From here on, most measured quantities come in three versions with the suffixes B0, B4 and
     * B5, each mapped to a column ending in _b0, _b4 or _b5, and uncertainties carry an Err
     * suffix. The error for sctsB0 is spelled sctsBoErr with a letter o, and its column is
     * scts_bo_err, so queries by property name must use that spelling.
     */
    private Double sctsB0;
    private Double sctsBoErr;
    private Double sctsB4;
    private Double sctsB4Err;
    private Double sctsB5;
    private Double sctsB5Err;
    /**
     * These six start with two capital letters. Their columns are set explicitly, for example
     * x_ima_b0, so the column does not depend on how the property name is derived from getXImaB0.
     */
    private Double XImaB0;
    private Double YImaB0;
    private Double XImaB4;
    private Double YImaB4;
    private Double XImaB5;
    private Double YImaB5;
    private Double extB0;
    private Double extB0Err;
    private Double extB4;
    private Double extB4Err;
    private Double extB5;
    private Double extB5Err;
    /**
     * The detMl and extMl triples hold one value per suffix, with no matching Err fields.
     */
    private Double detMlB0;
    private Double detMlB4;
    private Double detMlB5;
    private Double extMlB0;
    private Double extMlB4;
    private Double extMlB5;
    private Double bgMapB0;
    private Double bgMapB4;
    private Double bgMapB5;
    private Double expMapB0;
    private Double expMapB4;
    private Double expMapB5;
    private Double fluxB0;
    private Double fluxB0Err;
    private Double fluxB4;
    private Double fluxB4Err;
    private Double fluxB5;
    private Double fluxB5Err;
    private Double rateB0;
    private Double rateB0Err;
    private Double rateB4;
    private Double rateB4Err;
    private Double rateB5;
    private Double rateB5Err;
    private Double raB0;
    private Double decB0;
    private Double radecB0Err;
    private Double liiB0;
    private Double biiB0;
    private Double raB4;
    private Double decB4;
    private Double radecB4Err;
    private Double liiB4;
    private Double biiB4;
    private Double raB5;
    private Double decB5;
    private Double radecB5Err;
    private Double liiB5;
    private Double biiB5;

    /**
     * The string fields from here on have column lengths declared on their getters, for example 12
     * for valFlag and 40 for the name fields. Those lengths shape the generated schema only; the
     * setters accept strings of any length.
     */
    private String valFlag;
    private String srcnameB0;
    private String srcnameB4;
    private String srcnameB5;
    private String ximnameB0;
    private String ximnameB4;
    private String ximnameB5;

    /**
     * Each ver field maps to a one-character column, so a valid value is at most one character
     * long. Nothing here trims a longer value; whether it is accepted is left to the database.
     */
    private String verInext;
    private String verHalo;
    private String verHibgnd;
    private String verNredg;
    private String verPsusp;
    private String verFalse;

    /**
     * Identification fields; idDist and rassDist are the only Doubles in this group, the rest are
     * strings of 10 to 40 characters.
     */
    private String flagComment;
    private String ident;
    private String altident;
    private String rassname;
    private String idCategory;
    private String idResource;
    private Double idDist;
    private Double rassDist;
    private String modeId;
    private Double imageBgRate;
    /**
     * duration is a required Integer column, and it is the one non-key value besides ra and dec
     * that both convenience constructors set.
     */
    private Integer duration;
    /**
     * Each Location string maps to a 150-character column. They are stored as given; this class
     * does no path or link handling on them.
     */
    private String dssImagePostcardLocation;
    private String dssImageIconLocation;
    private String dssImageIconPreviewLocation;
    private String dssImageFitsLocation;
    private String findingChartPostcardLocation;
    private String findingChartIconLocation;
    private String findingChartIconPreviewLocation;
    private String imageBand0PostcardLocation;
    private String imageBand0IconLocation;
    private String imageBand0IconPreviewLocation;
    private String imageBand0FitsLocation;
    private String imageBand4PostcardLocation;
    private String imageBand4IconLocation;
    private String imageBand4IconPreviewLocation;
    private String imageBand4FitsLocation;
    private String imageBand5PostcardLocation;
    private String imageBand5IconLocation;
    private String imageBand5IconPreviewLocation;
    private String imageBand5FitsLocation;
    /**
     * Geometry values whose columns are all declared not nullable. Hibernate turns them into
     * column values through the custom type classes named on their getters.
     */
    private Spoint slewSourceCatEquatorialSpoint;
    private Spoint slewSourceCatGalacticSpoint;
    private Scircle slewSourceCatFovScircle;

    /**
     * No-argument constructor that JPA needs so it can create an instance before filling it
     * through the setters. Every field starts as null, including the ones whose columns are not
     * nullable.
     */
    public SlewSourceCat() {}

    /**
     * Sets exactly the ten properties whose columns are declared not nullable: the id, the
     * observation, srcname, srcnum, ra, dec, duration and the three geometry values. An instance
     * built this way therefore has every value an insert requires, while all optional columns stay
     * null until their setters are called.
     */
    public SlewSourceCat(Integer slewSourceCatOid,
                         SlewObservation slewObservation,
                         String srcname,
                         Integer srcnum,
                         Double ra,
                         Double dec,
                         Integer duration,
                         Spoint slewSourceCatEquatorialSpoint,
                         Spoint slewSourceCatGalacticSpoint,
                         Scircle slewSourceCatFovScircle
    ) {
        // Plain reference assignments: the caller's Spoint, Scircle and observation objects become
        // shared with this entity, so changing them later also changes what is saved.
        this.slewSourceCatOid = slewSourceCatOid;
        this.slewObservation = slewObservation;
        this.srcname = srcname;
        this.srcnum = srcnum;
        this.ra = ra;
        this.dec = dec;
        // slewObservationId is not among the arguments, so it stays null after this constructor
        // even though the observation link itself is set.
        this.duration = duration;
        this.slewSourceCatEquatorialSpoint = slewSourceCatEquatorialSpoint;
        this.slewSourceCatGalacticSpoint = slewSourceCatGalacticSpoint;
        this.slewSourceCatFovScircle = slewSourceCatFovScircle;
    }

    /**
     * Sets every one of the 117 fields, taking arguments in the same order as the field
     * declarations. Many neighbouring arguments share the type Double or String, so two swapped
     * arguments still compile and silently store values in the wrong columns; callers must match
     * the order exactly. Any value may be null here, including ones for required columns.
     */
    public SlewSourceCat(Integer slewSourceCatOid,
                         SlewObservation slewObservation,
                         String srcname,
                         String slewObservationId,
                         Integer srcnum,
                         Double ra,
                         Double dec,
                         Double radecErr,
                         Double lii,
                         Double bii,
                         Double hr1,
                         Double hr1Err,
                         String dateObs,
                         String dateEnd,
                         Double sctsB0,
                         Double sctsBoErr,
                         Double sctsB4,
                         Double sctsB4Err,
                         Double sctsB5,
                         Double sctsB5Err,
                         Double XImaB0,
                         Double YImaB0,
                         Double XImaB4,
                         Double YImaB4,
                         Double XImaB5,
                         Double YImaB5,
                         Double extB0,
                         Double extB0Err,
                         Double extB4,
                         Double extB4Err,
                         Double extB5,
                         Double extB5Err,
                         Double detMlB0,
                         Double detMlB4,
                         Double detMlB5,
                         Double extMlB0,
                         Double extMlB4,
                         Double extMlB5,
                         Double bgMapB0,
                         Double bgMapB4,
                         Double bgMapB5,
                         Double expMapB0,
                         Double expMapB4,
                         Double expMapB5,
                         Double fluxB0,
                         Double fluxB0Err,
                         Double fluxB4,
                         Double fluxB4Err,
                         Double fluxB5,
                         Double fluxB5Err,
                         Double rateB0,
                         Double rateB0Err,
                         Double rateB4,
                         Double rateB4Err,
                         Double rateB5,
                         Double rateB5Err,
                         Double raB0,
                         Double decB0,
                         Double radecB0Err,
                         Double liiB0,
                         Double biiB0,
                         Double raB4,
                         Double decB4,
                         Double radecB4Err,
                         Double liiB4,
                         Double biiB4,
                         Double raB5,
                         Double decB5,
                         Double radecB5Err,
                         Double liiB5,
                         Double biiB5,
                         String valFlag,
                         String srcnameB0,
                         String srcnameB4,
                         String srcnameB5,
                         String ximnameB0,
                         String ximnameB4,
                         String ximnameB5,
                         String verInext,
                         String verHalo,
                         String verHibgnd,
                         String verNredg,
                         String verPsusp,
                         String verFalse,
                         String flagComment,
                         String ident,
                         String altident,
                         String rassname,
                         String idCategory,
                         String idResource,
                         Double idDist,
                         Double rassDist,
                         String modeId,
                         Double imageBgRate,
                         Integer duration,
                         String dssImagePostcardLocation,
                         String dssImageIconLocation,
                         String dssImageIconPreviewLocation,
                         String dssImageFitsLocation,
                         String findingChartPostcardLocation,
                         String findingChartIconLocation,
                         String findingChartIconPreviewLocation,
                         String imageBand0PostcardLocation,
                         String imageBand0IconLocation,
                         String imageBand0IconPreviewLocation,
                         String imageBand0FitsLocation,
                         String imageBand4PostcardLocation,
                         String imageBand4IconLocation,
                         String imageBand4IconPreviewLocation,
                         String imageBand4FitsLocation,
                         String imageBand5PostcardLocation,
                         String imageBand5IconLocation,
                         String imageBand5IconPreviewLocation,
                         String imageBand5FitsLocation,
                         Spoint slewSourceCatEquatorialSpoint,
                         Spoint slewSourceCatGalacticSpoint,
                         Scircle slewSourceCatFovScircle
    ) {
        // One assignment per field, in declaration order; keeping that order makes a missing or
        // duplicated line easy to spot when a field is added.
        this.slewSourceCatOid = slewSourceCatOid;
        this.slewObservation = slewObservation;
        this.srcname = srcname;
        this.slewObservationId = slewObservationId;
        this.srcnum = srcnum;
        this.ra = ra;
        this.dec = dec;
        this.radecErr = radecErr;
        this.lii = lii;
        this.bii = bii;
        this.hr1 = hr1;
        this.hr1Err = hr1Err;
        this.dateObs = dateObs;
        this.dateEnd = dateEnd;
        // The scts triple with its errors; the second line uses the sctsBoErr spelling in both
        // parameter and field.
        this.sctsB0 = sctsB0;
        this.sctsBoErr = sctsBoErr;
        this.sctsB4 = sctsB4;
        this.sctsB4Err = sctsB4Err;
        this.sctsB5 = sctsB5;
        this.sctsB5Err = sctsB5Err;
        // The capitalized parameters share their names with the fields, so the this. prefix is
        // what makes each line write the field rather than the parameter itself.
        this.XImaB0 = XImaB0;
        this.YImaB0 = YImaB0;
        this.XImaB4 = XImaB4;
        this.YImaB4 = YImaB4;
        this.XImaB5 = XImaB5;
        this.YImaB5 = YImaB5;
        this.extB0 = extB0;
        this.extB0Err = extB0Err;
        this.extB4 = extB4;
        this.extB4Err = extB4Err;
        this.extB5 = extB5;
        this.extB5Err = extB5Err;
        this.detMlB0 = detMlB0;
        this.detMlB4 = detMlB4;
        this.detMlB5 = detMlB5;
        this.extMlB0 = extMlB0;
        this.extMlB4 = extMlB4;
        this.extMlB5 = extMlB5;
        this.bgMapB0 = bgMapB0;
        this.bgMapB4 = bgMapB4;
        this.bgMapB5 = bgMapB5;
        this.expMapB0 = expMapB0;
        this.expMapB4 = expMapB4;
        this.expMapB5 = expMapB5;
        this.fluxB0 = fluxB0;
        this.fluxB0Err = fluxB0Err;
        this.fluxB4 = fluxB4;
        this.fluxB4Err = fluxB4Err;
        this.fluxB5 = fluxB5;
        this.fluxB5Err = fluxB5Err;
        this.rateB0 = rateB0;
        this.rateB0Err = rateB0Err;
        this.rateB4 = rateB4;
        this.rateB4Err = rateB4Err;
        this.rateB5 = rateB5;
        this.rateB5Err = rateB5Err;
        // Per-suffix positions and their errors, in the order ra, dec, radec error, lii, bii for
        // B0, then B4, then B5.
        this.raB0 = raB0;
        this.decB0 = decB0;
        this.radecB0Err = radecB0Err;
        this.liiB0 = liiB0;
        this.biiB0 = biiB0;
        this.raB4 = raB4;
        this.decB4 = decB4;
        this.radecB4Err = radecB4Err;
        this.liiB4 = liiB4;
        this.biiB4 = biiB4;
        this.raB5 = raB5;
        this.decB5 = decB5;
        this.radecB5Err = radecB5Err;
        this.liiB5 = liiB5;
        this.biiB5 = biiB5;
        // Flag, band name and ver values; this is where the argument list switches from Doubles to
        // Strings, a likely spot for misaligned arguments.
        this.valFlag = valFlag;
        this.srcnameB0 = srcnameB0;
        this.srcnameB4 = srcnameB4;
        this.srcnameB5 = srcnameB5;
        this.ximnameB0 = ximnameB0;
        this.ximnameB4 = ximnameB4;
        this.ximnameB5 = ximnameB5;
        this.verInext = verInext;
        this.verHalo = verHalo;
        this.verHibgnd = verHibgnd;
        this.verNredg = verNredg;
        this.verPsusp = verPsusp;
        this.verFalse = verFalse;
        this.flagComment = flagComment;
        this.ident = ident;
        this.altident = altident;
        this.rassname = rassname;
        this.idCategory = idCategory;
        this.idResource = idResource;
        this.idDist = idDist;
        this.rassDist = rassDist;
        this.modeId = modeId;
        this.imageBgRate = imageBgRate;
        // duration sits between imageBgRate and the Location strings in both the field list and
        // the argument list.
        this.duration = duration;
        this.dssImagePostcardLocation = dssImagePostcardLocation;
        this.dssImageIconLocation = dssImageIconLocation;
        this.dssImageIconPreviewLocation = dssImageIconPreviewLocation;
        this.dssImageFitsLocation = dssImageFitsLocation;
        this.findingChartPostcardLocation = findingChartPostcardLocation;
        this.findingChartIconLocation = findingChartIconLocation;
        this.findingChartIconPreviewLocation = findingChartIconPreviewLocation;
        this.imageBand0PostcardLocation = imageBand0PostcardLocation;
        this.imageBand0IconLocation = imageBand0IconLocation;
        this.imageBand0IconPreviewLocation = imageBand0IconPreviewLocation;
        this.imageBand0FitsLocation = imageBand0FitsLocation;
        this.imageBand4PostcardLocation = imageBand4PostcardLocation;
        this.imageBand4IconLocation = imageBand4IconLocation;
        this.imageBand4IconPreviewLocation = imageBand4IconPreviewLocation;
        this.imageBand4FitsLocation = imageBand4FitsLocation;
        this.imageBand5PostcardLocation = imageBand5PostcardLocation;
        this.imageBand5IconLocation = imageBand5IconLocation;
        this.imageBand5IconPreviewLocation = imageBand5IconPreviewLocation;
        this.imageBand5FitsLocation = imageBand5FitsLocation;
        // The three geometry values are the final arguments, matching the end of the field list.
        this.slewSourceCatEquatorialSpoint = slewSourceCatEquatorialSpoint;
        this.slewSourceCatGalacticSpoint = slewSourceCatGalacticSpoint;
        this.slewSourceCatFovScircle = slewSourceCatFovScircle;
    }

    @Id
    @Column(name = "slew_source_cat_oid", unique = true, nullable = false)
    public Integer getSlewSourceCatOid() {
        return this.slewSourceCatOid;
    }

    /**
     * Hibernate uses this value to find the row, so changing it on an instance it already manages
     * is rejected at flush rather than moving the row.
     */
    public void setSlewSourceCatOid(Integer slewSourceCatOid) {
        this.slewSourceCatOid = slewSourceCatOid;
    }

    /**
     * The foreign key comes from slew_observation_oid, and with LAZY fetching, loading this entity
     * does not load the SlewObservation row until one of its non-key members is read. The join
     * column is declared not nullable, so every saved row must reference an observation.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "slew_observation_oid", nullable = false)
    public SlewObservation getSlewObservation() {
        return this.slewObservation;
    }

    /**
     * Only this reference decides what goes into slew_observation_oid; the separate
     * slewObservationId string is left untouched.
     */
    public void setSlewObservation(SlewObservation slewObservation) {
        this.slewObservation = slewObservation;
    }

    /**
     * Required column of up to 40 characters; a 41-character name exceeds the declared length, and
     * the setter does not check it.
     */
    @Column(name = "srcname", nullable = false, length = 40)
    public String getSrcname() {
        return this.srcname;
    }

    public void setSrcname(String srcname) {
        this.srcname = srcname;
    }

    /**
     * Optional column of up to 10 characters, filled independently of the observation reference.
     */
    @Column(name = "slew_observation_id", length = 10)
    public String getSlewObservationId() {
        return this.slewObservationId;
    }

    public void setSlewObservationId(String slewObservationId) {
        this.slewObservationId = slewObservationId;
    }

    /**
     * Required column; storing null here fails when the row is written.
     */
    @Column(name = "srcnum", nullable = false)
    public Integer getSrcnum() {
        return this.srcnum;
    }

    public void setSrcnum(Integer srcnum) {
        this.srcnum = srcnum;
    }

    /**
     * Required column. The precision and scale attributes describe decimal columns in JPA, so on
     * this Double they do not round or limit the value held in the field.
     */
    @Column(name = "ra", nullable = false, precision = 17, scale = 17)
    public Double getRa() {
        return this.ra;
    }

    public void setRa(Double ra) {
        this.ra = ra;
    }

    /**
     * Required like ra; this class does not check the range of either value.
     */
    @Column(name = "dec", nullable = false, precision = 17, scale = 17)
    public Double getDec() {
        return this.dec;
    }

    public void setDec(Double dec) {
        this.dec = dec;
    }

    /**
     * Optional, as are all remaining Double columns; null leaves the database column empty.
     */
    @Column(name = "radec_err", precision = 17, scale = 17)
    public Double getRadecErr() {
        return this.radecErr;
    }

    public void setRadecErr(Double radecErr) {
        this.radecErr = radecErr;
    }

    /**
     * Galactic values stored as given, with no check against slewSourceCatGalacticSpoint.
     */
    @Column(name = "lii", precision = 17, scale = 17)
    public Double getLii() {
        return this.lii;
    }

    public void setLii(Double lii) {
        this.lii = lii;
    }

    @Column(name = "bii", precision = 17, scale = 17)
    public Double getBii() {
        return this.bii;
    }

    public void setBii(Double bii) {
        this.bii = bii;
    }

    /**
     * hr1 and its error are optional and have no per-suffix versions.
     */
    @Column(name = "hr1", precision = 17, scale = 17)
    public Double getHr1() {
        return this.hr1;
    }

    public void setHr1(Double hr1) {
        this.hr1 = hr1;
    }

    @Column(name = "hr1_err", precision = 17, scale = 17)
    public Double getHr1Err() {
        return this.hr1Err;
    }

    public void setHr1Err(Double hr1Err) {
        this.hr1Err = hr1Err;
    }

    /**
     * Text column of up to 19 characters; no date parsing or format check happens here.
     */
    @Column(name = "date_obs", length = 19)
    public String getDateObs() {
        return this.dateObs;
    }

    public void setDateObs(String dateObs) {
        this.dateObs = dateObs;
    }

    /**
     * Same 19-character text column as date_obs; nothing here checks that the end comes after the
     * start.
     */
    @Column(name = "date_end", length = 19)
    public String getDateEnd() {
        return this.dateEnd;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    /**
     * First of the scts triple; each suffix has a value column and an _err column.
     */
    @Column(name = "scts_b0", precision = 17, scale = 17)
    public Double getSctsB0() {
        return this.sctsB0;
    }

    public void setSctsB0(Double sctsB0) {
        this.sctsB0 = sctsB0;
    }

    /**
     * Property sctsBoErr and column scts_bo_err both use the letter o, unlike the _b4_err and
     * _b5_err columns; queries by property name and by column name must use this spelling.
     */
    @Column(name = "scts_bo_err", precision = 17, scale = 17)
    public Double getSctsBoErr() {
        return this.sctsBoErr;
    }

    public void setSctsBoErr(Double sctsBoErr) {
        this.sctsBoErr = sctsBoErr;
    }

    @Column(name = "scts_b4", precision = 17, scale = 17)
    public Double getSctsB4() {
        return this.sctsB4;
    }

    public void setSctsB4(Double sctsB4) {
        this.sctsB4 = sctsB4;
    }

    @Column(name = "scts_b4_err", precision = 17, scale = 17)
    public Double getSctsB4Err() {
        return this.sctsB4Err;
    }

    public void setSctsB4Err(Double sctsB4Err) {
        this.sctsB4Err = sctsB4Err;
    }

    @Column(name = "scts_b5", precision = 17, scale = 17)
    public Double getSctsB5() {
        return this.sctsB5;
    }

    public void setSctsB5(Double sctsB5) {
        this.sctsB5 = sctsB5;
    }

    @Column(name = "scts_b5_err", precision = 17, scale = 17)
    public Double getSctsB5Err() {
        return this.sctsB5Err;
    }

    public void setSctsB5Err(Double sctsB5Err) {
        this.sctsB5Err = sctsB5Err;
    }

    /**
     * Image position for the B0 suffix; x and y are separate optional columns with no pairing rule
     * in this class.
     */
    @Column(name = "x_ima_b0", precision = 17, scale = 17)
    public Double getXImaB0() {
        return this.XImaB0;
    }

    public void setXImaB0(Double XImaB0) {
        this.XImaB0 = XImaB0;
    }

    @Column(name = "y_ima_b0", precision = 17, scale = 17)
    public Double getYImaB0() {
        return this.YImaB0;
    }

    public void setYImaB0(Double YImaB0) {
        this.YImaB0 = YImaB0;
    }

    @Column(name = "x_ima_b4", precision = 17, scale = 17)
    public Double getXImaB4() {
        return this.XImaB4;
    }

    public void setXImaB4(Double XImaB4) {
        this.XImaB4 = XImaB4;
    }

    @Column(name = "y_ima_b4", precision = 17, scale = 17)
    public Double getYImaB4() {
        return this.YImaB4;
    }

    public void setYImaB4(Double YImaB4) {
        this.YImaB4 = YImaB4;
    }

    @Column(name = "x_ima_b5", precision = 17, scale = 17)
    public Double getXImaB5() {
        return this.XImaB5;
    }

    public void setXImaB5(Double XImaB5) {
        this.XImaB5 = XImaB5;
    }

    @Column(name = "y_ima_b5", precision = 17, scale = 17)
    public Double getYImaB5() {
        return this.YImaB5;
    }

    public void setYImaB5(Double YImaB5) {
        this.YImaB5 = YImaB5;
    }

    /**
     * ext values with errors, one pair per suffix.
     */
    @Column(name = "ext_b0", precision = 17, scale = 17)
    public Double getExtB0() {
        return this.extB0;
    }

    public void setExtB0(Double extB0) {
        this.extB0 = extB0;
    }

    @Column(name = "ext_b0_err", precision = 17, scale = 17)
    public Double getExtB0Err() {
        return this.extB0Err;
    }

    public void setExtB0Err(Double extB0Err) {
        this.extB0Err = extB0Err;
    }

    @Column(name = "ext_b4", precision = 17, scale = 17)
    public Double getExtB4() {
        return this.extB4;
    }

    public void setExtB4(Double extB4) {
        this.extB4 = extB4;
    }

    @Column(name = "ext_b4_err", precision = 17, scale = 17)
    public Double getExtB4Err() {
        return this.extB4Err;
    }

    public void setExtB4Err(Double extB4Err) {
        this.extB4Err = extB4Err;
    }

    @Column(name = "ext_b5", precision = 17, scale = 17)
    public Double getExtB5() {
        return this.extB5;
    }

    public void setExtB5(Double extB5) {
        this.extB5 = extB5;
    }

    @Column(name = "ext_b5_err", precision = 17, scale = 17)
    public Double getExtB5Err() {
        return this.extB5Err;
    }

    public void setExtB5Err(Double extB5Err) {
        this.extB5Err = extB5Err;
    }

    /**
     * One detMl value per suffix, without an error column.
     */
    @Column(name = "det_ml_b0", precision = 17, scale = 17)
    public Double getDetMlB0() {
        return this.detMlB0;
    }

    public void setDetMlB0(Double detMlB0) {
        this.detMlB0 = detMlB0;
    }

    @Column(name = "det_ml_b4", precision = 17, scale = 17)
    public Double getDetMlB4() {
        return this.detMlB4;
    }

    public void setDetMlB4(Double detMlB4) {
        this.detMlB4 = detMlB4;
    }

    @Column(name = "det_ml_b5", precision = 17, scale = 17)
    public Double getDetMlB5() {
        return this.detMlB5;
    }

    public void setDetMlB5(Double detMlB5) {
        this.detMlB5 = detMlB5;
    }

    /**
     * One extMl value per suffix, without an error column.
     */
    @Column(name = "ext_ml_b0", precision = 17, scale = 17)
    public Double getExtMlB0() {
        return this.extMlB0;
    }

    public void setExtMlB0(Double extMlB0) {
        this.extMlB0 = extMlB0;
    }

    @Column(name = "ext_ml_b4", precision = 17, scale = 17)
    public Double getExtMlB4() {
        return this.extMlB4;
    }

    public void setExtMlB4(Double extMlB4) {
        this.extMlB4 = extMlB4;
    }

    @Column(name = "ext_ml_b5", precision = 17, scale = 17)
    public Double getExtMlB5() {
        return this.extMlB5;
    }

    public void setExtMlB5(Double extMlB5) {
        this.extMlB5 = extMlB5;
    }

    /**
     * One bgMap value per suffix.
     */
    @Column(name = "bg_map_b0", precision = 17, scale = 17)
    public Double getBgMapB0() {
        return this.bgMapB0;
    }

    public void setBgMapB0(Double bgMapB0) {
        this.bgMapB0 = bgMapB0;
    }

    @Column(name = "bg_map_b4", precision = 17, scale = 17)
    public Double getBgMapB4() {
        return this.bgMapB4;
    }

    public void setBgMapB4(Double bgMapB4) {
        this.bgMapB4 = bgMapB4;
    }

    @Column(name = "bg_map_b5", precision = 17, scale = 17)
    public Double getBgMapB5() {
        return this.bgMapB5;
    }

    public void setBgMapB5(Double bgMapB5) {
        this.bgMapB5 = bgMapB5;
    }

    /**
     * One expMap value per suffix.
     */
    @Column(name = "exp_map_b0", precision = 17, scale = 17)
    public Double getExpMapB0() {
        return this.expMapB0;
    }

    public void setExpMapB0(Double expMapB0) {
        this.expMapB0 = expMapB0;
    }

    @Column(name = "exp_map_b4", precision = 17, scale = 17)
    public Double getExpMapB4() {
        return this.expMapB4;
    }

    public void setExpMapB4(Double expMapB4) {
        this.expMapB4 = expMapB4;
    }

    @Column(name = "exp_map_b5", precision = 17, scale = 17)
    public Double getExpMapB5() {
        return this.expMapB5;
    }

    public void setExpMapB5(Double expMapB5) {
        this.expMapB5 = expMapB5;
    }

    /**
     * flux values with errors; setting the B0 value does not touch the B4 or B5 columns.
     */
    @Column(name = "flux_b0", precision = 17, scale = 17)
    public Double getFluxB0() {
        return this.fluxB0;
    }

    public void setFluxB0(Double fluxB0) {
        this.fluxB0 = fluxB0;
    }

    @Column(name = "flux_b0_err", precision = 17, scale = 17)
    public Double getFluxB0Err() {
        return this.fluxB0Err;
    }

    public void setFluxB0Err(Double fluxB0Err) {
        this.fluxB0Err = fluxB0Err;
    }

    @Column(name = "flux_b4", precision = 17, scale = 17)
    public Double getFluxB4() {
        return this.fluxB4;
    }

    public void setFluxB4(Double fluxB4) {
        this.fluxB4 = fluxB4;
    }

    @Column(name = "flux_b4_err", precision = 17, scale = 17)
    public Double getFluxB4Err() {
        return this.fluxB4Err;
    }

    public void setFluxB4Err(Double fluxB4Err) {
        this.fluxB4Err = fluxB4Err;
    }

    @Column(name = "flux_b5", precision = 17, scale = 17)
    public Double getFluxB5() {
        return this.fluxB5;
    }

    public void setFluxB5(Double fluxB5) {
        this.fluxB5 = fluxB5;
    }

    @Column(name = "flux_b5_err", precision = 17, scale = 17)
    public Double getFluxB5Err() {
        return this.fluxB5Err;
    }

    public void setFluxB5Err(Double fluxB5Err) {
        this.fluxB5Err = fluxB5Err;
    }

    /**
     * rate values with errors, one pair per suffix.
     */
    @Column(name = "rate_b0", precision = 17, scale = 17)
    public Double getRateB0() {
        return this.rateB0;
    }

    public void setRateB0(Double rateB0) {
        this.rateB0 = rateB0;
    }

    @Column(name = "rate_b0_err", precision = 17, scale = 17)
    public Double getRateB0Err() {
        return this.rateB0Err;
    }

    public void setRateB0Err(Double rateB0Err) {
        this.rateB0Err = rateB0Err;
    }

    @Column(name = "rate_b4", precision = 17, scale = 17)
    public Double getRateB4() {
        return this.rateB4;
    }

    public void setRateB4(Double rateB4) {
        this.rateB4 = rateB4;
    }

    @Column(name = "rate_b4_err", precision = 17, scale = 17)
    public Double getRateB4Err() {
        return this.rateB4Err;
    }

    public void setRateB4Err(Double rateB4Err) {
        this.rateB4Err = rateB4Err;
    }

    @Column(name = "rate_b5", precision = 17, scale = 17)
    public Double getRateB5() {
        return this.rateB5;
    }

    public void setRateB5(Double rateB5) {
        this.rateB5 = rateB5;
    }

    @Column(name = "rate_b5_err", precision = 17, scale = 17)
    public Double getRateB5Err() {
        return this.rateB5Err;
    }

    public void setRateB5Err(Double rateB5Err) {
        this.rateB5Err = rateB5Err;
    }

    /**
     * Position for the B0 suffix, separate from the top-level ra and dec and not derived from
     * them.
     */
    @Column(name = "ra_b0", precision = 17, scale = 17)
    public Double getRaB0() {
        return this.raB0;
    }

    public void setRaB0(Double raB0) {
        this.raB0 = raB0;
    }

    @Column(name = "dec_b0", precision = 17, scale = 17)
    public Double getDecB0() {
        return this.decB0;
    }

    public void setDecB0(Double decB0) {
        this.decB0 = decB0;
    }

    @Column(name = "radec_b0_err", precision = 17, scale = 17)
    public Double getRadecB0Err() {
        return this.radecB0Err;
    }

    public void setRadecB0Err(Double radecB0Err) {
        this.radecB0Err = radecB0Err;
    }

    @Column(name = "lii_b0", precision = 17, scale = 17)
    public Double getLiiB0() {
        return this.liiB0;
    }

    public void setLiiB0(Double liiB0) {
        this.liiB0 = liiB0;
    }

    @Column(name = "bii_b0", precision = 17, scale = 17)
    public Double getBiiB0() {
        return this.biiB0;
    }

    public void setBiiB0(Double biiB0) {
        this.biiB0 = biiB0;
    }

    /**
     * Position for the B4 suffix, following the same five-column pattern as B0.
     */
    @Column(name = "ra_b4", precision = 17, scale = 17)
    public Double getRaB4() {
        return this.raB4;
    }

    public void setRaB4(Double raB4) {
        this.raB4 = raB4;
    }

    @Column(name = "dec_b4", precision = 17, scale = 17)
    public Double getDecB4() {
        return this.decB4;
    }

    public void setDecB4(Double decB4) {
        this.decB4 = decB4;
    }

    @Column(name = "radec_b4_err", precision = 17, scale = 17)
    public Double getRadecB4Err() {
        return this.radecB4Err;
    }

    public void setRadecB4Err(Double radecB4Err) {
        this.radecB4Err = radecB4Err;
    }

    @Column(name = "lii_b4", precision = 17, scale = 17)
    public Double getLiiB4() {
        return this.liiB4;
    }

    public void setLiiB4(Double liiB4) {
        this.liiB4 = liiB4;
    }

    @Column(name = "bii_b4", precision = 17, scale = 17)
    public Double getBiiB4() {
        return this.biiB4;
    }

    public void setBiiB4(Double biiB4) {
        this.biiB4 = biiB4;
    }

    /**
     * Position for the B5 suffix, the last of the three five-column groups.
     */
    @Column(name = "ra_b5", precision = 17, scale = 17)
    public Double getRaB5() {
        return this.raB5;
    }

    public void setRaB5(Double raB5) {
        this.raB5 = raB5;
    }

    @Column(name = "dec_b5", precision = 17, scale = 17)
    public Double getDecB5() {
        return this.decB5;
    }

    public void setDecB5(Double decB5) {
        this.decB5 = decB5;
    }

    @Column(name = "radec_b5_err", precision = 17, scale = 17)
    public Double getRadecB5Err() {
        return this.radecB5Err;
    }

    public void setRadecB5Err(Double radecB5Err) {
        this.radecB5Err = radecB5Err;
    }

    @Column(name = "lii_b5", precision = 17, scale = 17)
    public Double getLiiB5() {
        return this.liiB5;
    }

    public void setLiiB5(Double liiB5) {
        this.liiB5 = liiB5;
    }

    @Column(name = "bii_b5", precision = 17, scale = 17)
    public Double getBiiB5() {
        return this.biiB5;
    }

    public void setBiiB5(Double biiB5) {
        this.biiB5 = biiB5;
    }

    /**
     * Up to 12 characters; the setter does not check the length.
     */
    @Column(name = "val_flag", length = 12)
    public String getValFlag() {
        return this.valFlag;
    }

    public void setValFlag(String valFlag) {
        this.valFlag = valFlag;
    }

    /**
     * Per-suffix names of up to 40 characters each, stored separately from the main srcname.
     */
    @Column(name = "srcname_b0", length = 40)
    public String getSrcnameB0() {
        return this.srcnameB0;
    }

    public void setSrcnameB0(String srcnameB0) {
        this.srcnameB0 = srcnameB0;
    }

    @Column(name = "srcname_b4", length = 40)
    public String getSrcnameB4() {
        return this.srcnameB4;
    }

    public void setSrcnameB4(String srcnameB4) {
        this.srcnameB4 = srcnameB4;
    }

    @Column(name = "srcname_b5", length = 40)
    public String getSrcnameB5() {
        return this.srcnameB5;
    }

    public void setSrcnameB5(String srcnameB5) {
        this.srcnameB5 = srcnameB5;
    }

    /**
     * Per-suffix names of up to 40 characters each.
     */
    @Column(name = "ximname_b0", length = 40)
    public String getXimnameB0() {
        return this.ximnameB0;
    }

    public void setXimnameB0(String ximnameB0) {
        this.ximnameB0 = ximnameB0;
    }

    @Column(name = "ximname_b4", length = 40)
    public String getXimnameB4() {
        return this.ximnameB4;
    }

    public void setXimnameB4(String ximnameB4) {
        this.ximnameB4 = ximnameB4;
    }

    @Column(name = "ximname_b5", length = 40)
    public String getXimnameB5() {
        return this.ximnameB5;
    }

    public void setXimnameB5(String ximnameB5) {
        this.ximnameB5 = ximnameB5;
    }

    /**
     * Single-character column; the other ver columns below follow the same one-character rule.
     */
    @Column(name = "ver_inext", length = 1)
    public String getVerInext() {
        return this.verInext;
    }

    public void setVerInext(String verInext) {
        this.verInext = verInext;
    }

    @Column(name = "ver_halo", length = 1)
    public String getVerHalo() {
        return this.verHalo;
    }

    public void setVerHalo(String verHalo) {
        this.verHalo = verHalo;
    }

    @Column(name = "ver_hibgnd", length = 1)
    public String getVerHibgnd() {
        return this.verHibgnd;
    }

    public void setVerHibgnd(String verHibgnd) {
        this.verHibgnd = verHibgnd;
    }

    @Column(name = "ver_nredg", length = 1)
    public String getVerNredg() {
        return this.verNredg;
    }

    public void setVerNredg(String verNredg) {
        this.verNredg = verNredg;
    }

    @Column(name = "ver_psusp", length = 1)
    public String getVerPsusp() {
        return this.verPsusp;
    }

    public void setVerPsusp(String verPsusp) {
        this.verPsusp = verPsusp;
    }

    @Column(name = "ver_false", length = 1)
    public String getVerFalse() {
        return this.verFalse;
    }

    public void setVerFalse(String verFalse) {
        this.verFalse = verFalse;
    }

    /**
     * Free text of up to 40 characters.
     */
    @Column(name = "flag_comment", length = 40)
    public String getFlagComment() {
        return this.flagComment;
    }

    public void setFlagComment(String flagComment) {
        this.flagComment = flagComment;
    }

    /**
     * Up to 40 characters, like altident and rassname below.
     */
    @Column(name = "ident", length = 40)
    public String getIdent() {
        return this.ident;
    }

    public void setIdent(String ident) {
        this.ident = ident;
    }

    @Column(name = "altident", length = 40)
    public String getAltident() {
        return this.altident;
    }

    public void setAltident(String altident) {
        this.altident = altident;
    }

    @Column(name = "rassname", length = 40)
    public String getRassname() {
        return this.rassname;
    }

    public void setRassname(String rassname) {
        this.rassname = rassname;
    }

    /**
     * Up to 20 characters, the only column with that length in this entity.
     */
    @Column(name = "id_category", length = 20)
    public String getIdCategory() {
        return this.idCategory;
    }

    public void setIdCategory(String idCategory) {
        this.idCategory = idCategory;
    }

    /**
     * Up to 10 characters.
     */
    @Column(name = "id_resource", length = 10)
    public String getIdResource() {
        return this.idResource;
    }

    public void setIdResource(String idResource) {
        this.idResource = idResource;
    }

    /**
     * Optional distance value paired with ident; nothing here computes it.
     */
    @Column(name = "id_dist", precision = 17, scale = 17)
    public Double getIdDist() {
        return this.idDist;
    }

    public void setIdDist(Double idDist) {
        this.idDist = idDist;
    }

    /**
     * Optional distance value paired with rassname; nothing here computes it.
     */
    @Column(name = "rass_dist", precision = 17, scale = 17)
    public Double getRassDist() {
        return this.rassDist;
    }

    public void setRassDist(Double rassDist) {
        this.rassDist = rassDist;
    }

    /**
     * Three-character column.
     */
    @Column(name = "mode_id", length = 3)
    public String getModeId() {
        return this.modeId;
    }

    public void setModeId(String modeId) {
        this.modeId = modeId;
    }

    /**
     * Optional single value, not split by suffix.
     */
    @Column(name = "image_bg_rate", precision = 17, scale = 17)
    public Double getImageBgRate() {
        return this.imageBgRate;
    }

    public void setImageBgRate(Double imageBgRate) {
        this.imageBgRate = imageBgRate;
    }

    /**
     * Required Integer column; a null duration is refused when the row is written.
     */
    @Column(name = "duration", nullable = false)
    public Integer getDuration() {
        return this.duration;
    }

    public void setDuration(Integer duration) {
        this.duration = duration;
    }

    /**
     * The dss, finding chart and image band Location properties all map to 150-character columns;
     * a longer string passes the setter and is left to the database.
     */
    @Column(name = "dss_image_postcard_location", length = 150)
    public String getDssImagePostcardLocation() {
        return this.dssImagePostcardLocation;
    }

    public void setDssImagePostcardLocation(String dssImagePostcardLocation) {
        this.dssImagePostcardLocation = dssImagePostcardLocation;
    }

    @Column(name = "dss_image_icon_location", length = 150)
    public String getDssImageIconLocation() {
        return this.dssImageIconLocation;
    }

    public void setDssImageIconLocation(String dssImageIconLocation) {
        this.dssImageIconLocation = dssImageIconLocation;
    }

    @Column(name = "dss_image_icon_preview_location", length = 150)
    public String getDssImageIconPreviewLocation() {
        return this.dssImageIconPreviewLocation;
    }

    public void setDssImageIconPreviewLocation(String dssImageIconPreviewLocation) {
        this.dssImageIconPreviewLocation = dssImageIconPreviewLocation;
    }

    @Column(name = "dss_image_fits_location", length = 150)
    public String getDssImageFitsLocation() {
        return this.dssImageFitsLocation;
    }

    public void setDssImageFitsLocation(String dssImageFitsLocation) {
        this.dssImageFitsLocation = dssImageFitsLocation;
    }

    /**
     * Finding chart locations come in postcard, icon and icon preview forms, with no fits form,
     * unlike the dss and image band groups.
     */
    @Column(name = "finding_chart_postcard_location", length = 150)
    public String getFindingChartPostcardLocation() {
        return this.findingChartPostcardLocation;
    }

    public void setFindingChartPostcardLocation(String findingChartPostcardLocation) {
        this.findingChartPostcardLocation = findingChartPostcardLocation;
    }

    @Column(name = "finding_chart_icon_location", length = 150)
    public String getFindingChartIconLocation() {
        return this.findingChartIconLocation;
    }

    public void setFindingChartIconLocation(String findingChartIconLocation) {
        this.findingChartIconLocation = findingChartIconLocation;
    }

    @Column(name = "finding_chart_icon_preview_location", length = 150)
    public String getFindingChartIconPreviewLocation() {
        return this.findingChartIconPreviewLocation;
    }

    public void setFindingChartIconPreviewLocation(String findingChartIconPreviewLocation) {
        this.findingChartIconPreviewLocation = findingChartIconPreviewLocation;
    }

    /**
     * Image locations for band 0, in postcard, icon, icon preview and fits forms.
     */
    @Column(name = "image_band_0_postcard_location", length = 150)
    public String getImageBand0PostcardLocation() {
        return this.imageBand0PostcardLocation;
    }

    public void setImageBand0PostcardLocation(String imageBand0PostcardLocation) {
        this.imageBand0PostcardLocation = imageBand0PostcardLocation;
    }

    @Column(name = "image_band_0_icon_location", length = 150)
    public String getImageBand0IconLocation() {
        return this.imageBand0IconLocation;
    }

    public void setImageBand0IconLocation(String imageBand0IconLocation) {
        this.imageBand0IconLocation = imageBand0IconLocation;
    }

    @Column(name = "image_band_0_icon_preview_location", length = 150)
    public String getImageBand0IconPreviewLocation() {
        return this.imageBand0IconPreviewLocation;
    }

    public void setImageBand0IconPreviewLocation(String imageBand0IconPreviewLocation) {
        this.imageBand0IconPreviewLocation = imageBand0IconPreviewLocation;
    }

    @Column(name = "image_band_0_fits_location", length = 150)
    public String getImageBand0FitsLocation() {
        return this.imageBand0FitsLocation;
    }

    public void setImageBand0FitsLocation(String imageBand0FitsLocation) {
        this.imageBand0FitsLocation = imageBand0FitsLocation;
    }

    /**
     * Image locations for band 4, the same four forms as band 0.
     */
    @Column(name = "image_band_4_postcard_location", length = 150)
    public String getImageBand4PostcardLocation() {
        return this.imageBand4PostcardLocation;
    }

    public void setImageBand4PostcardLocation(String imageBand4PostcardLocation) {
        this.imageBand4PostcardLocation = imageBand4PostcardLocation;
    }

    @Column(name = "image_band_4_icon_location", length = 150)
    public String getImageBand4IconLocation() {
        return this.imageBand4IconLocation;
    }

    public void setImageBand4IconLocation(String imageBand4IconLocation) {
        this.imageBand4IconLocation = imageBand4IconLocation;
    }

    @Column(name = "image_band_4_icon_preview_location", length = 150)
    public String getImageBand4IconPreviewLocation() {
        return this.imageBand4IconPreviewLocation;
    }

    public void setImageBand4IconPreviewLocation(String imageBand4IconPreviewLocation) {
        this.imageBand4IconPreviewLocation = imageBand4IconPreviewLocation;
    }

    @Column(name = "image_band_4_fits_location", length = 150)
    public String getImageBand4FitsLocation() {
        return this.imageBand4FitsLocation;
    }

    public void setImageBand4FitsLocation(String imageBand4FitsLocation) {
        this.imageBand4FitsLocation = imageBand4FitsLocation;
    }

    /**
     * Image locations for band 5, the same four forms as band 0.
     */
    @Column(name = "image_band_5_postcard_location", length = 150)
    public String getImageBand5PostcardLocation() {
        return this.imageBand5PostcardLocation;
    }

    public void setImageBand5PostcardLocation(String imageBand5PostcardLocation) {
        this.imageBand5PostcardLocation = imageBand5PostcardLocation;
    }

    @Column(name = "image_band_5_icon_location", length = 150)
    public String getImageBand5IconLocation() {
        return this.imageBand5IconLocation;
    }

    public void setImageBand5IconLocation(String imageBand5IconLocation) {
        this.imageBand5IconLocation = imageBand5IconLocation;
    }

    @Column(name = "image_band_5_icon_preview_location", length = 150)
    public String getImageBand5IconPreviewLocation() {
        return this.imageBand5IconPreviewLocation;
    }

    public void setImageBand5IconPreviewLocation(String imageBand5IconPreviewLocation) {
        this.imageBand5IconPreviewLocation = imageBand5IconPreviewLocation;
    }

    @Column(name = "image_band_5_fits_location", length = 150)
    public String getImageBand5FitsLocation() {
        return this.imageBand5FitsLocation;
    }

    public void setImageBand5FitsLocation(String imageBand5FitsLocation) {
        this.imageBand5FitsLocation = imageBand5FitsLocation;
    }

    @Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
    @Column(name = "slew_source_cat_equatorial_spoint", nullable = false)
    public Spoint getSlewSourceCatEquatorialSpoint() {
        return this.slewSourceCatEquatorialSpoint;
    }

    public void setSlewSourceCatEquatorialSpoint(Spoint slewSourceCatEquatorialSpoint) {
        this.slewSourceCatEquatorialSpoint = slewSourceCatEquatorialSpoint;
    }

    /**
     * Uses the same converter class as the equatorial point, with its own required column.
     */
    @Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.SpointType")
    @Column(name = "slew_source_cat_galactic_spoint", nullable = false)
    public Spoint getSlewSourceCatGalacticSpoint() {
        return this.slewSourceCatGalacticSpoint;
    }

    public void setSlewSourceCatGalacticSpoint(Spoint slewSourceCatGalacticSpoint) {
        this.slewSourceCatGalacticSpoint = slewSourceCatGalacticSpoint;
    }

    /**
     * Uses a separate converter class for Scircle values; the column is required like the two
     * Spoint columns.
     */
    @Type(type = "esac.archive.nxsa.persistence.model.pgspheremapper.ScircleType")
    @Column(name = "slew_source_cat_fov_scircle", nullable = false)
    public Scircle getSlewSourceCatFovScircle() {
        return this.slewSourceCatFovScircle;
    }

    /**
     * Stores the caller's Scircle reference as given, so later changes made to that object through
     * the caller also reach this entity.
     */
    public void setSlewSourceCatFovScircle(Scircle slewSourceCatFovScircle) {
        this.slewSourceCatFovScircle = slewSourceCatFovScircle;
    }

}
