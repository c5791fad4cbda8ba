// Stand-in for DivKit's pager widget (com.yandex.div.core.view2.divs.widgets): its items-updated callback type.
package com.yandex.div.core.view2.divs.widgets

open class DivPagerView {
    interface OnItemsUpdatedCallback
}
