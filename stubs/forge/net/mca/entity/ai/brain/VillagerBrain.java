// Stand-in for MCA.
package forge.net.mca.entity.ai.brain;

import forge.net.mca.entity.ai.MoveState;

public class VillagerBrain {
    public MoveState moveState;

    public MoveState getMoveState() { return moveState; }
}
