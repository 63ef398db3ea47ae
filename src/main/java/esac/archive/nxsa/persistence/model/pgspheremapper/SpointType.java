/*
 * Pairs Spoint with its parser so PgsphereType returns Spoint values for spoint columns.
 */
package esac.archive.nxsa.persistence.model.pgspheremapper;

/**
 * Maps a Spoint property to a pg_sphere spoint column.
 */
public class SpointType extends PgsphereType<Spoint> {

    public SpointType() {
        super(Spoint.class, Spoint::valueOf);
    }

}
