/*
 * Keeps a denomination calculator in step with what the user types. Each watcher holds a target
 * and a kind. After every edit it reads one input field of the activity, turns its text into a
 * count and multiplies the count by that row's face value. It then writes the count and the sum
 * back into the activity's fields and shows the sum in the row's label. All of this state lives on
 * the activity, not in the watcher. In every numbered kind the row's count, sum and label are
 * written before updateTotals is called, and only afterTextChanged does any work.
 */
package app.listeners

import android.text.Editable
import android.text.TextWatcher
import com.vallerel.india.MainActivity

/**
 * Kinds 0 to 14 recompute one denomination of [MainActivity] from its input field and refresh the totals.
 * Any other kind passes the entered text to the target's filter.
 */
class CalculatorTextWatcher(
    val target: Any,
    val kind: Int
) : TextWatcher {
    /**
     * Left empty because each row is rebuilt from the finished text alone, so no state from before
     * the edit has to be kept.
     */
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        // Nothing to do before the text changes
    }

    /**
     * Also empty, since the edited range is not needed: afterTextChanged reads the field's whole
     * text again instead of applying a change.
     */
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        // Nothing to do while the text changes
    }

    /**
     * For kinds 0 to 14 the passed Editable is not read at all; the text comes from the activity's
     * input field for that kind. A watcher attached to a different field would therefore still
     * recompute its kind's row. Only the fallback branch uses s, and there a null s becomes the
     * string "null" through toString.
     */
    override fun afterTextChanged(s: Editable?) {
        // Notes map as follows: kind 14 is noteInput1 at 2000, and kinds 0 to 8 are noteInput2 to
        // noteInput10 at 500, 200, 100, 50, 20, 10, 5, 2 and 1. Coins map as follows: kinds 9 to
        // 13 are coinInput1 to coinInput5 at 20, 10, 5, 2 and 1. Any other value, negative ones
        // included, takes the fallback branch, which casts target to another type.
        when (kind) {
            0 -> {
                // This cast throws ClassCastException when target is not a MainActivity, and the
                // same holds in every numbered kind. The !! on each input and label throws
                // NullPointerException while that view field is still null, so the watcher can
                // only run once the activity has set those fields.
                val activity = target as MainActivity
                // Only an exactly empty string counts as cleared. It sets the sum and count to 0
                // and blanks the label. Text such as a single space is not empty, so it fails to
                // parse and ends with a label of "0" rather than a blank one.
                if (activity.noteInput2!!.text.toString() == "") {
                    activity.noteSum2 = 0L
                    activity.noteCount2 = 0L
                    activity.noteValueLabel2!!.text = ""
                } else {
                    // A failed parse, such as digits beyond the Long range, resets noteCount2 to 0,
                    // as in every kind, so the sum below never comes from an older count.
                    try {
                        // The whole field text must be a valid Long. Inputs such as "1.5", "12a"
                        // or " 3" throw and zero the count, while "-2" parses as -2.
                        activity.noteCount2 = activity.noteInput2!!.text.toString().toLong()
                    } catch (_: NumberFormatException) {
                        activity.noteCount2 = 0L
                    }
                    // A count of 3 gives 1500. A product past the Long range becomes Long.MIN_VALUE,
                    // so the row shows Invalid and the total INVALID.
                    activity.noteSum2 = try { Math.multiplyExact(activity.noteCount2, 500L) } catch (_: ArithmeticException) { Long.MIN_VALUE }
                    // A negative sum comes either from a typed minus sign, as "-3" giving -1500,
                    // or from the Long.MIN_VALUE overflow marker, and both show Invalid. A sum of
                    // 0, from "0" or from a failed parse, shows "0".
                    if (activity.noteSum2 < 0) {
                        activity.noteValueLabel2!!.text = "Invalid"
                    } else {
                        // The sum is written as plain decimal digits with no grouping, so 300
                        // notes show 150000.
                        activity.noteValueLabel2!!.text = activity.noteSum2.toString()
                    }
                }
                activity.updateTotals()
            }
            1 -> {
                val activity = target as MainActivity
                if (activity.noteInput3!!.text.toString() == "") {
                    activity.noteSum3 = 0L
                    activity.noteCount3 = 0L
                    activity.noteValueLabel3!!.text = ""
                } else {
                    try {
                        activity.noteCount3 = activity.noteInput3!!.text.toString().toLong()
                    } catch (_: NumberFormatException) {
                        activity.noteCount3 = 0L
                    }
                    // A count of 3 gives 600. The same failed-parse, overflow and Invalid rules as
                    // kind 0 apply here.
                    activity.noteSum3 = try { Math.multiplyExact(activity.noteCount3, 200L) } catch (_: ArithmeticException) { Long.MIN_VALUE }
                    if (activity.noteSum3 < 0) {
                        activity.noteValueLabel3!!.text = "Invalid"
                    } else {
                        activity.noteValueLabel3!!.text = activity.noteSum3.toString()
                    }
                }
                activity.updateTotals()
            }
            // This is the 100 row, so a count of 5 gives 500.
            2 -> {
                val activity = target as MainActivity
                if (activity.noteInput4!!.text.toString() == "") {
                    activity.noteSum4 = 0L
                    activity.noteCount4 = 0L
                    activity.noteValueLabel4!!.text = ""
                } else {
                    try {
                        activity.noteCount4 = activity.noteInput4!!.text.toString().toLong()
                    } catch (_: NumberFormatException) {
                        activity.noteCount4 = 0L
                    }
                    // Overflow needs a count above Long.MAX_VALUE / 100, roughly 9.2e16, and then
                    // shows Invalid like the other rows.
                    activity.noteSum4 = try { Math.multiplyExact(activity.noteCount4, 100L) } catch (_: ArithmeticException) { Long.MIN_VALUE }
                    if (activity.noteSum4 < 0) {
                        activity.noteValueLabel4!!.text = "Invalid"
                    } else {
                        activity.noteValueLabel4!!.text = activity.noteSum4.toString()
                    }
                }
                activity.updateTotals()
            }
            3 -> {
                val activity = target as MainActivity
                if (activity.noteInput5!!.text.toString() == "") {
                    activity.noteSum5 = 0L
                    activity.noteCount5 = 0L
                    activity.noteValueLabel5!!.text = ""
                } else {
                    try {
                        activity.noteCount5 = activity.noteInput5!!.text.toString().toLong()
                    } catch (_: NumberFormatException) {
                        activity.noteCount5 = 0L
                    }
                    // This is the 50 row, so a count of 4 gives 200.
                    activity.noteSum5 = try { Math.multiplyExact(activity.noteCount5, 50L) } catch (_: ArithmeticException) { Long.MIN_VALUE }
                    if (activity.noteSum5 < 0) {
                        activity.noteValueLabel5!!.text = "Invalid"
                    } else {
                        activity.noteValueLabel5!!.text = activity.noteSum5.toString()
                    }
                }
                activity.updateTotals()
            }
            4 -> {
                val activity = target as MainActivity
                if (activity.noteInput6!!.text.toString() == "") {
                    activity.noteSum6 = 0L
                    activity.noteCount6 = 0L
                    activity.noteValueLabel6!!.text = ""
                } else {
                    try {
                        activity.noteCount6 = activity.noteInput6!!.text.toString().toLong()
                    } catch (_: NumberFormatException) {
                        activity.noteCount6 = 0L
                    }
                    // This is the 20 row, so a count of 12 gives 240. A typed "-1" gives -20 and
                    // leaves Invalid in the label after the check below.
                    activity.noteSum6 = try { Math.multiplyExact(activity.noteCount6, 20L) } catch (_: ArithmeticException) { Long.MIN_VALUE }
                    activity.noteValueLabel6!!.text = activity.noteSum6.toString()
                    if (activity.noteSum6 < 0) {
                        activity.noteValueLabel6!!.text = "Invalid"
                    } else {
                        activity.noteValueLabel6!!.text = activity.noteSum6.toString()
                    }
                }
                activity.updateTotals()
            }
            5 -> {
                val activity = target as MainActivity
                if (activity.noteInput7!!.text.toString() == "") {
                    activity.noteSum7 = 0L
                    activity.noteCount7 = 0L
                    activity.noteValueLabel7!!.text = ""
                } else {
                    try {
                        activity.noteCount7 = activity.noteInput7!!.text.toString().toLong()
                    } catch (_: NumberFormatException) {
                        activity.noteCount7 = 0L
                    }
                    // This is the 10 row, so a count of 9 gives 90.
                    activity.noteSum7 = try { Math.multiplyExact(activity.noteCount7, 10L) } catch (_: ArithmeticException) { Long.MIN_VALUE }
                    if (activity.noteSum7 < 0) {
                        activity.noteValueLabel7!!.text = "Invalid"
                    } else {
                        activity.noteValueLabel7!!.text = activity.noteSum7.toString()
                    }
                }
                activity.updateTotals()
            }
            6 -> {
                val activity = target as MainActivity
                if (activity.noteInput8!!.text.toString() == "") {
                    activity.noteSum8 = 0L
                    activity.noteCount8 = 0L
                    activity.noteValueLabel8!!.text = ""
                } else {
                    try {
                        activity.noteCount8 = activity.noteInput8!!.text.toString().toLong()
                    } catch (_: NumberFormatException) {
                        activity.noteCount8 = 0L
                    }
                    // This is the 5 row, so a count of 11 gives 55.
                    activity.noteSum8 = try { Math.multiplyExact(activity.noteCount8, 5L) } catch (_: ArithmeticException) { Long.MIN_VALUE }
                    if (activity.noteSum8 < 0) {
                        activity.noteValueLabel8!!.text = "Invalid"
                    } else {
                        activity.noteValueLabel8!!.text = activity.noteSum8.toString()
                    }
                }
                activity.updateTotals()
            }
            7 -> {
                val activity = target as MainActivity
                if (activity.noteInput9!!.text.toString() == "") {
                    activity.noteSum9 = 0L
                    activity.noteCount9 = 0L
                    activity.noteValueLabel9!!.text = ""
                } else {
                    try {
                        activity.noteCount9 = activity.noteInput9!!.text.toString().toLong()
                    } catch (_: NumberFormatException) {
                        // The count resets to 0 when the parse fails. The sum then becomes 0 and
                        // does not keep the last good value.
                        activity.noteCount9 = 0L
                    }
                    // This is the 2 row, so a count of 250 gives 500. Only counts above
                    // Long.MAX_VALUE / 2 overflow into the Invalid marker.
                    activity.noteSum9 = try { Math.multiplyExact(activity.noteCount9, 2L) } catch (_: ArithmeticException) { Long.MIN_VALUE }
                    if (activity.noteSum9 < 0) {
                        activity.noteValueLabel9!!.text = "Invalid"
                    } else {
                        activity.noteValueLabel9!!.text = activity.noteSum9.toString()
                    }
                }
                activity.updateTotals()
            }
            8 -> {
                val activity = target as MainActivity
                if (activity.noteInput10!!.text.toString() == "") {
                    activity.noteSum10 = 0L
                    activity.noteCount10 = 0L
                    activity.noteValueLabel10!!.text = ""
                } else {
                    try {
                        activity.noteCount10 = activity.noteInput10!!.text.toString().toLong()
                    } catch (_: NumberFormatException) {
                        activity.noteCount10 = 0L
                    }
                    // This row has no multiplication, so the sum is the parsed count itself, as 37
                    // gives 37. The count is already a Long, so overflow cannot happen here, and
                    // only a typed negative count reaches Invalid.
                    activity.noteSum10 = activity.noteCount10
                    if (activity.noteSum10 < 0) {
                        activity.noteValueLabel10!!.text = "Invalid"
                    } else {
                        activity.noteValueLabel10!!.text = activity.noteSum10.toString()
                    }
                }
                activity.updateTotals()
            }
            9 -> {
                val activity = target as MainActivity
                // Coin kinds read coinInput1 to coinInput5 in rising order but write
                // coinValueLabel5 down to coinValueLabel1. So coinInput1 pairs with
                // coinValueLabel5, and any edit to a coin row has to keep that reversed pairing.
                if (activity.coinInput1!!.text.toString() == "") {
                    activity.coinSum1 = 0L
                    activity.coinCount1 = 0L
                    // The label cleared here is coinValueLabel5, the one paired with coinInput1,
                    // not coinValueLabel1.
                    activity.coinValueLabel5!!.text = ""
                } else {
                    try {
                        // A failed parse resets coinCount1 to 0, as in the note kinds.
                        activity.coinCount1 = activity.coinInput1!!.text.toString().toLong()
                    } catch (_: NumberFormatException) {
                        activity.coinCount1 = 0L
                    }
                    // This is the 20 coin, so a count of 6 gives 120.
                    activity.coinSum1 = try { Math.multiplyExact(activity.coinCount1, 20L) } catch (_: ArithmeticException) { Long.MIN_VALUE }
                    if (activity.coinSum1 < 0) {
                        activity.coinValueLabel5!!.text = "Invalid"
                    } else {
                        activity.coinValueLabel5!!.text = activity.coinSum1.toString()
                    }
                }
                activity.updateTotals()
            }
            10 -> {
                val activity = target as MainActivity
                if (activity.coinInput2!!.text.toString() == "") {
                    activity.coinSum2 = 0L
                    activity.coinCount2 = 0L
                    // Here coinInput2 pairs with coinValueLabel4, following the reversed order.
                    activity.coinValueLabel4!!.text = ""
                } else {
                    try {
                        activity.coinCount2 = activity.coinInput2!!.text.toString().toLong()
                    } catch (_: NumberFormatException) {
                        activity.coinCount2 = 0L
                    }
                    // This is the 10 coin, so a count of 15 gives 150.
                    activity.coinSum2 = try { Math.multiplyExact(activity.coinCount2, 10L) } catch (_: ArithmeticException) { Long.MIN_VALUE }
                    if (activity.coinSum2 < 0) {
                        activity.coinValueLabel4!!.text = "Invalid"
                    } else {
                        activity.coinValueLabel4!!.text = activity.coinSum2.toString()
                    }
                }
                activity.updateTotals()
            }
            11 -> {
                val activity = target as MainActivity
                if (activity.coinInput3!!.text.toString() == "") {
                    activity.coinSum3 = 0L
                    activity.coinCount3 = 0L
                    activity.coinValueLabel3!!.text = ""
                } else {
                    try {
                        activity.coinCount3 = activity.coinInput3!!.text.toString().toLong()
                    } catch (_: NumberFormatException) {
                        activity.coinCount3 = 0L
                    }
                    // This is the 5 coin, so a count of 3 gives 15.
                    activity.coinSum3 = try { Math.multiplyExact(activity.coinCount3, 5L) } catch (_: ArithmeticException) { Long.MIN_VALUE }
                    if (activity.coinSum3 < 0) {
                        activity.coinValueLabel3!!.text = "Invalid"
                    } else {
                        activity.coinValueLabel3!!.text = activity.coinSum3.toString()
                    }
                }
                activity.updateTotals()
            }
            // Here coinInput4 pairs with coinValueLabel2.
            12 -> {
                val activity = target as MainActivity
                if (activity.coinInput4!!.text.toString() == "") {
                    activity.coinSum4 = 0L
                    activity.coinCount4 = 0L
                    activity.coinValueLabel2!!.text = ""
                } else {
                    try {
                        activity.coinCount4 = activity.coinInput4!!.text.toString().toLong()
                    } catch (_: NumberFormatException) {
                        activity.coinCount4 = 0L
                    }
                    // This is the 2 coin, so a count of 8 gives 16.
                    activity.coinSum4 = try { Math.multiplyExact(activity.coinCount4, 2L) } catch (_: ArithmeticException) { Long.MIN_VALUE }
                    if (activity.coinSum4 < 0) {
                        activity.coinValueLabel2!!.text = "Invalid"
                    } else {
                        activity.coinValueLabel2!!.text = activity.coinSum4.toString()
                    }
                }
                activity.updateTotals()
            }
            // This is the last coin row: coinInput5 pairs with coinValueLabel1 at face value 1.
            13 -> {
                val activity = target as MainActivity
                if (activity.coinInput5!!.text.toString() == "") {
                    activity.coinSum5 = 0L
                    activity.coinCount5 = 0L
                    activity.coinValueLabel1!!.text = ""
                } else {
                    try {
                        activity.coinCount5 = activity.coinInput5!!.text.toString().toLong()
                    } catch (_: NumberFormatException) {
                        activity.coinCount5 = 0L
                    }
                    // The multiplier is 1, so the sum equals the count. A failed parse gives 0.
                    activity.coinSum5 = activity.coinCount5
                    // As with kind 8, a typed negative count is the only way to reach Invalid
                    // here.
                    if (activity.coinSum5 < 0) {
                        activity.coinValueLabel1!!.text = "Invalid"
                    } else {
                        activity.coinValueLabel1!!.text = activity.coinSum5.toString()
                    }
                }
                activity.updateTotals()
            }
            // Kind 14 is the only kind out of field order: it handles noteInput1, while kind 0
            // starts at noteInput2.
            14 -> {
                val activity = target as MainActivity
                if (activity.noteInput1!!.text.toString() == "") {
                    activity.noteSum1 = 0L
                    activity.noteCount1 = 0L
                    activity.noteValueLabel1!!.text = ""
                } else {
                    try {
                        activity.noteCount1 = activity.noteInput1!!.text.toString().toLong()
                    } catch (_: NumberFormatException) {
                        activity.noteCount1 = 0L
                    }
                    // This is the 2000 row, so a count of 3 gives 6000. Counts above
                    // Long.MAX_VALUE / 2000, about 4.6e15, overflow and show Invalid.
                    activity.noteSum1 = try { Math.multiplyExact(activity.noteCount1, 2000L) } catch (_: ArithmeticException) { Long.MIN_VALUE }
                    if (activity.noteSum1 < 0) {
                        activity.noteValueLabel1!!.text = "Invalid"
                    } else {
                        activity.noteValueLabel1!!.text = activity.noteSum1.toString()
                    }
                }
                // Every handled kind ends by refreshing the totals, whether the field was cleared,
                // parsed or reset after a failed parse.
                activity.updateTotals()
            }
            else -> (target as com.appodeal.ads.utils.debug.d_2).d.filter(s.toString())
        }
    }

    // Unused no-op text change callbacks

    private fun beforeNoteInput1Changed(start: Int, count: Int, after: Int, s: CharSequence?) {}

    private fun onNoteInput1Changed(start: Int, before: Int, count: Int, s: CharSequence?) {}

    private fun beforeNoteInput2Changed(start: Int, count: Int, after: Int, s: CharSequence?) {}

    private fun onNoteInput2Changed(start: Int, before: Int, count: Int, s: CharSequence?) {}

    private fun beforeNoteInput3Changed(start: Int, count: Int, after: Int, s: CharSequence?) {}

    private fun onNoteInput3Changed(start: Int, before: Int, count: Int, s: CharSequence?) {}

    private fun beforeNoteInput4Changed(start: Int, count: Int, after: Int, s: CharSequence?) {}

    private fun onNoteInput4Changed(start: Int, before: Int, count: Int, s: CharSequence?) {}

    private fun beforeNoteInput5Changed(start: Int, count: Int, after: Int, s: CharSequence?) {}

    private fun onNoteInput5Changed(start: Int, before: Int, count: Int, s: CharSequence?) {}

    private fun beforeNoteInput6Changed(start: Int, count: Int, after: Int, s: CharSequence?) {}

    private fun onNoteInput6Changed(start: Int, before: Int, count: Int, s: CharSequence?) {}

    private fun beforeNoteInput7Changed(start: Int, count: Int, after: Int, s: CharSequence?) {}

    private fun onNoteInput7Changed(start: Int, before: Int, count: Int, s: CharSequence?) {}

    private fun beforeNoteInput8Changed(start: Int, count: Int, after: Int, s: CharSequence?) {}

    private fun onNoteInput8Changed(start: Int, before: Int, count: Int, s: CharSequence?) {}

    private fun beforeNoteInput9Changed(start: Int, count: Int, after: Int, s: CharSequence?) {}

    private fun onNoteInput9Changed(start: Int, before: Int, count: Int, s: CharSequence?) {}

    private fun beforeNoteInput10Changed(start: Int, count: Int, after: Int, s: CharSequence?) {}

    private fun onNoteInput10Changed(start: Int, before: Int, count: Int, s: CharSequence?) {}

    private fun beforeCoinInput1Changed(start: Int, count: Int, after: Int, s: CharSequence?) {}

    private fun onCoinInput1Changed(start: Int, before: Int, count: Int, s: CharSequence?) {}

    private fun beforeCoinInput2Changed(start: Int, count: Int, after: Int, s: CharSequence?) {}

    private fun onCoinInput2Changed(start: Int, before: Int, count: Int, s: CharSequence?) {}

    private fun beforeCoinInput3Changed(start: Int, count: Int, after: Int, s: CharSequence?) {}

    private fun onCoinInput3Changed(start: Int, before: Int, count: Int, s: CharSequence?) {}

    private fun beforeCoinInput4Changed(start: Int, count: Int, after: Int, s: CharSequence?) {}

    private fun onCoinInput4Changed(start: Int, before: Int, count: Int, s: CharSequence?) {}

    private fun beforeCoinInput5Changed(start: Int, count: Int, after: Int, s: CharSequence?) {}

    private fun onCoinInput5Changed(start: Int, before: Int, count: Int, s: CharSequence?) {}
}
