package com.example.auctornotes.ui.screens

// Default item key: no key for any item.
object NullItemKey : (Any?) -> Nothing? {
    /**
     * A null key for every item leaves the list keyed by position.
     */
    override fun invoke(item: Any?): Nothing? = null
}
