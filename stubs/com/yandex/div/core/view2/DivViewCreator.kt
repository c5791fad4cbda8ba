// Stand-in for DivKit's view creator (com.yandex.div.core.view2): makers that each build a new plain view.
package com.yandex.div.core.view2

import android.content.Context
import android.view.View
import stubs.Recorder

/**
 * Takes only a Context, while DivKit's own creator also gets a view pool and draws its views from
 * it.
 */
open class DivViewCreator(@JvmField val context: Context) {
    companion object {
        private fun make(maker: String, creator: DivViewCreator): View {
            Recorder.record("DivViewCreator.$maker", creator)
            // Each maker returns a new plain View on every call; DivKit returns its own widget
            // types instead.
            return View(creator.context)
        }

        @JvmStatic fun a(creator: DivViewCreator) = make("a", creator)
        @JvmStatic fun b(creator: DivViewCreator) = make("b", creator)
        @JvmStatic fun c(creator: DivViewCreator) = make("c", creator)
        @JvmStatic fun d(creator: DivViewCreator) = make("d", creator)
        @JvmStatic fun e(creator: DivViewCreator) = make("e", creator)
        @JvmStatic fun f(creator: DivViewCreator) = make("f", creator)
        @JvmStatic fun g(creator: DivViewCreator) = make("g", creator)
        @JvmStatic fun h(creator: DivViewCreator) = make("h", creator)
        @JvmStatic fun i(creator: DivViewCreator) = make("i", creator)
        @JvmStatic fun j(creator: DivViewCreator) = make("j", creator)
        @JvmStatic fun k(creator: DivViewCreator) = make("k", creator)
        @JvmStatic fun l(creator: DivViewCreator) = make("l", creator)
        @JvmStatic fun m(creator: DivViewCreator) = make("m", creator)
        @JvmStatic fun n(creator: DivViewCreator) = make("n", creator)
        @JvmStatic fun o(creator: DivViewCreator) = make("o", creator)
        @JvmStatic fun p(creator: DivViewCreator) = make("p", creator)
        @JvmStatic fun q(creator: DivViewCreator) = make("q", creator)
        @JvmStatic fun r(creator: DivViewCreator) = make("r", creator)
    }
}
