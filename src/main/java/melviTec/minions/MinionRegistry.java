/*
 * A shared static map from an owner's display name to that owner's minions.
 */
package melviTec.minions;

import java.util.HashMap;
import java.util.List;

public class MinionRegistry {

	public static HashMap<String, List<IMinion>> playerMinions = new HashMap<String, List<IMinion>>();
}
