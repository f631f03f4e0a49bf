/*
 * Checks that PartnerFragmentObserver passes each onChanged value to its function in call order,
 * and compares equal when it wraps the same function instance.
 */
package com.zenvaza.catalog.i85e7c0c5671b447185de2833cf44d87f.ui.fragment.ai

import androidx.lifecycle.Observer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class PartnerFragmentObserverTest {

    @Test
    fun valuesReachTheFunctionInOrder() {
        val seen = mutableListOf<String>()
        val observer = PartnerFragmentObserver<String> { seen.add(it) }
        observer.onChanged("a")
        observer.onChanged("b")
        assertEquals(listOf("a", "b"), seen)
    }

    @Test
    fun equalityFollowsTheFunction() {
        val function: (String) -> Unit = {}
        val first = PartnerFragmentObserver(function)
        val second = PartnerFragmentObserver(function)
        assertEquals(first, second)
        assertEquals(first.hashCode(), second.hashCode())
        // A separate empty lambda is another function object, so these two must not be equal.
        assertNotEquals(first, PartnerFragmentObserver<String> {})
        // A plain Observer must not equal it either.
        assertNotEquals(first, Observer<String> {})
    }
}
