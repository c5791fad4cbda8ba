package handlers

// The object that TaskRunner's branch 4 hands to the SDK's yads.hf; nothing is called on it.
open class HandlerTarget
