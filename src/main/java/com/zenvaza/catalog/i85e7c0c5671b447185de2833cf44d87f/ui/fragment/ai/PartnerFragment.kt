/*
 * Declares private constants for this file: a source label, a request code, two counts and a
 * timeout in milliseconds.
 */
package com.zenvaza.catalog.i85e7c0c5671b447185de2833cf44d87f.ui.fragment.ai

private const val ROLE_COMPANION_PURCHASE_SOURCE = "role_companion"

private const val ROLE_RECHARGE_REQUEST_CODE = 93

private const val ROLE_ICONS_PER_AD = 2

private const val LOCK_AD_TASK_COUNT = 3

private const val RECHARGE_DECISION_TIMEOUT_MILLIS = 1_000L
