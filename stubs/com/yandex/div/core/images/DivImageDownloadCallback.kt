// Stand-in for DivKit's image callback (com.yandex.div.core.images): the callback type only.
package com.yandex.div.core.images

interface DivImageDownloadCallback
