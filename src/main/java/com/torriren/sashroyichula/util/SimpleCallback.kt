/*
 * A one-method callback that hands a single value of type T on.
 */
package com.torriren.sashroyichula.util

interface SimpleCallback<T> {
    fun callback(o: T)
}
