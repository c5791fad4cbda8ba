// Stand-in for Unity's ironSource ads init types (com.unity3d.ironsourceads): plain types.
package com.unity3d.ironsourceads

interface InitListener
open class InitRequest
