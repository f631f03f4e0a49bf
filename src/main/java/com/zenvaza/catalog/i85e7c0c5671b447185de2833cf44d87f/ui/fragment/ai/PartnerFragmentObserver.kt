/*
 * Wraps a one-argument function as an Observer that passes each received value to that function.
 * Wrappers compare by the function they expose, so collections keyed by observer treat two
 * wrappers around one function as the same observer.
 */
package com.zenvaza.catalog.i85e7c0c5671b447185de2833cf44d87f.ui.fragment.ai

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adapts a function to [Observer]; equality and hash code follow the wrapped function.
 */
internal class PartnerFragmentObserver<T>(private val function: Function1<T, Unit>): Observer<T>,
        FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: Any?): Boolean {
        val thisFunction = functionDelegate

        // Any other observer that exposes a function delegate matches when the delegates are
        // equal. Anything else, including null, does not match.
        return if(other is Observer<*> && other is FunctionAdapter) {
            thisFunction == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun onChanged(t: T) {
        function.invoke(t)
    }
}
