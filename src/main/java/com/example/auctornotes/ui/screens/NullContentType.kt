package com.example.auctornotes.ui.screens

// Default content type: the same null type for every item.
object NullContentType : (Any?) -> Nothing? {
    /**
     * A null content type for every item puts all items in one type, so any item's layout can
     * be reused for another.
     */
    override fun invoke(item: Any?): Nothing? = null
}
