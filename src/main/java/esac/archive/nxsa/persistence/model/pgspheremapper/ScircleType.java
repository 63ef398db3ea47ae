/*
 * Pairs Scircle with its parser so PgsphereType returns Scircle values for scircle columns.
 */
package esac.archive.nxsa.persistence.model.pgspheremapper;

/**
 * Maps a Scircle property to a pg_sphere scircle column.
 */
public class ScircleType extends PgsphereType<Scircle> {

    public ScircleType() {
        super(Scircle.class, Scircle::valueOf);
    }

}
