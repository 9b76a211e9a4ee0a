// Stand-in for MCA.
package forge.net.mca.entity.ai;

public enum MoveState {
    STAY, FOLLOW
}
