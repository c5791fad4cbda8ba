// Stand-in for LevelPlay mediation types (com.unity3d.mediation): plain types.
package com.unity3d.mediation

open class LevelPlayAdError
open class LevelPlayAdInfo
interface LevelPlayInitListener
open class LevelPlayInitRequest
