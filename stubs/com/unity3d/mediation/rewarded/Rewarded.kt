// Stand-in for LevelPlay rewards (com.unity3d.mediation.rewarded): a plain type.
package com.unity3d.mediation.rewarded

open class LevelPlayReward
