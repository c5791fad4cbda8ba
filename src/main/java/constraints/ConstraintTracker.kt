package constraints

/** Holds the latest state of one constraint (network, battery, ...). */
class ConstraintTracker(@Volatile @JvmField var currentState: Any?)
