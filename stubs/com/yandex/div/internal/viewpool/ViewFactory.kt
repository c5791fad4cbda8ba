// Stand-in for DivKit's view pool (com.yandex.div.internal.viewpool): the pooled-view factory type.
package com.yandex.div.internal.viewpool

import android.view.View

interface ViewFactory {
    fun createView(): View
}
