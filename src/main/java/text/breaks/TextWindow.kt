/*
 * Holds one of three structures, picked by the constructor and recorded in kind: a Bloom filter
 * description with an MD5 digest, a word BreakIterator over a window of text, or a gap buffer that
 * edits a string. The fields source, start, end and helper are shared, and what each holds depends
 * on kind. In the gap buffer, source is the unedited string, and start and end bound the slice of
 * it that the GapBuffer in helper stands in for. The first replace call builds that buffer, and
 * toString joins the parts back together.
 */
package text.breaks

import android.util.Base64
import bloom.BloomFilterCreateException
import buffers.GapBuffer
import chars.CodePoints
import com.google.protobuf.ByteString
import iterators.CharSequenceIterator
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.BreakIterator
import java.util.Locale
import kotlin.math.max
import kotlin.math.min

class TextWindow {

    /**
     * 0 is the break-iterator window, 1 the gap buffer and 2 the Bloom filter. toString branches
     * on it.
     */
    val kind: Int
    var source: Any? = null
    var start: Int = 0
    var end: Int = 0
    var helper: Any? = null

    // BloomFilter: (bitmap, padding, hashCount)
    constructor(bitmap: ByteString, padding: Int, hashCount: Int) {
        kind = 2
        if (padding < 0 || padding >= 8) {
            throw IllegalArgumentException("Invalid padding: $padding")
        }
        if (hashCount < 0) throw IllegalArgumentException("Invalid hash count: $hashCount")
        val bitmapBytes = bitmap.size()
        if (bitmapBytes > 0 && hashCount == 0) {
            throw IllegalArgumentException("Invalid hash count: $hashCount")
        }
        if (bitmapBytes == 0 && padding != 0) {
            throw IllegalArgumentException("Expected padding of 0 when bitmap length is 0, but got $padding")
        }
        source = bitmap
        end = hashCount
        // Usable bit count, e.g. 3 bytes with padding 5 gives 24 - 5 = 19 bits.
        start = bitmapBytes * 8 - padding
        val md: MessageDigest = try {
            MessageDigest.getInstance("MD5")
        } catch (e: NoSuchAlgorithmException) {
            throw RuntimeException("Missing MD5 MessageDigest provider: ", e)
        }
        helper = md
    }

    // break-iterator window: (text, contextSize, locale)
    constructor(text: CharSequence, contextSize: Int, locale: Locale) {
        kind = 0
        source = text
        if (text.length < 0) {
            throw IllegalArgumentException("input start index is outside the CharSequence")
        }
        if (contextSize < 0 || contextSize > text.length) {
            throw IllegalArgumentException("input end index is outside the CharSequence")
        }
        val bi = BreakIterator.getWordInstance(locale)
        helper = bi
        start = max(0, 0 - 50)
        // Bounds the window to 50 characters past contextSize, clipped to the text, e.g. length
        // 100 and contextSize 10 give end 60.
        end = min(text.length, contextSize + 50)
        bi.setText(CharSequenceIterator(text, contextSize))
    }

    // gap-buffer window over a string
    constructor() {
        kind = 1
    }

    /**
     * Both ends are inclusive, so offset == end is accepted.
     */
    fun checkOffset(offset: Int) {
        val s = start
        val e = end
        if (offset > e || s > offset) {
            throw IllegalArgumentException(
                ("Invalid offset: $offset. " + "Valid range is [$s , $e]")
            )
        }
    }

    fun length(): Int {
        val iter = helper as GapBuffer? ?: return (source as String).length
        val s = source as String
        // Original length minus the slice the buffer replaces, plus the text in the buffer outside
        // the gap, e.g. 100 - (20 - 10) + (255 - 240) = 105.
        return (s.length - (end - start)) + (iter.capacity - iter.gapLength())
    }

    /**
     * The Before checks accept (start, end] and the At checks accept [start, end). Outside those
     * ranges they return false without reading the text.
     */
    fun isLetterOrDigitBefore(index: Int): Boolean {
        return index > start && index <= end && Character.isLetterOrDigit(
            Character.codePointBefore(source as CharSequence, index)
        )
    }

    fun isWordCharBefore(offset: Int): Boolean {
        return offset > start && offset <= end && CodePoints.isWordChar(
            Character.codePointBefore(source as CharSequence, offset)
        )
    }

    fun isLetterOrDigitAt(index: Int): Boolean {
        return index >= start && index < end && Character.isLetterOrDigit(
            Character.codePointAt(source as CharSequence, index)
        )
    }

    fun isWordCharAt(offset: Int): Boolean {
        return offset >= start && offset < end && CodePoints.isWordChar(
            Character.codePointAt(source as CharSequence, offset)
        )
    }

    fun replace(start: Int, end: Int, newText: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        val iter = helper as GapBuffer?
        if (iter == null) {
            // The first edit copies at most 64 characters on each side of the range. For a
            // 200-character string, replace(100, 110, "abc") gives capacity 255. source[36..100)
            // goes to 0..64, "abc" to 64..67 and source[110..174) to 191..255. The gap is 67..191,
            // start is 36 and end is 174.
            val capacity = max(255, newText.length + 128)
            val buffer = CharArray(capacity)
            val prefixExistingCharactersCount = min(start, 64)
            val replaceEndCharactersCount = min((source as String).length - end, 64)
            (source as String).toCharArray(
                buffer, 0,
                start - prefixExistingCharactersCount, start
            )
            (source as String).toCharArray(
                buffer, capacity - replaceEndCharactersCount,
                end, end + replaceEndCharactersCount
            )
            newText.toCharArray(buffer, prefixExistingCharactersCount, 0, newText.length)
            val gapBuffer = GapBuffer()
            gapBuffer.capacity = capacity
            gapBuffer.buffer = buffer
            gapBuffer.gapStart = prefixExistingCharactersCount + newText.length
            gapBuffer.gapEnd = capacity - replaceEndCharactersCount
            helper = gapBuffer
            this.start = start - prefixExistingCharactersCount
            this.end = end + replaceEndCharactersCount
            return
        }

        // Converts the logical range into offsets within the buffered text, whose length is
        // capacity minus gapLength.
        val delta = start - this.start
        val delta2 = end - this.start
        if (delta < 0 || delta2 > iter.capacity - iter.gapLength()) {
            // range is outside the buffered part: flatten and buffer again around it
            source = this.toString()
            helper = null
            // These -1 values never survive, because the recursive call takes the fresh-buffer
            // branch and sets start and end again.
            this.start = -1
            this.end = -1
            replace(start, end, newText)
            return
        }
        // Net growth of the text: the new length minus the replaced length. For example, replacing
        // 2 characters with 10 needs 8 more slots than the gap now has.
        val newTextLength = newText.length - (delta2 - delta)

        if (newTextLength > iter.gapLength()) {
            val newGapLength = newTextLength - iter.gapLength()
            var newBufferCapacity = iter.capacity
            // Doubles until the added space covers the shortfall, e.g. capacity 255 and a
            // shortfall of 3 give 510.
            do {
                newBufferCapacity *= 2
            } while (newBufferCapacity - iter.capacity < newGapLength)

            val newBuffer = CharArray(newBufferCapacity)
            (iter.buffer as CharArray).copyInto(newBuffer, 0, /*startIndex*/ 0, /*endIndex*/ iter.gapStart)
            // The tail after the gap moves to the end of the new array, so the gap grows and
            // gapStart stays put.
            val newStart = newBufferCapacity - (iter.capacity - iter.gapEnd)
            (iter.buffer as CharArray).copyInto(
                newBuffer, newStart, /*startIndex*/ iter.gapEnd,
                /*endIndex*/
                iter.capacity
            )

            iter.buffer = newBuffer
            iter.capacity = newBufferCapacity
            iter.gapEnd = newStart
        }

        val gapStart = iter.gapStart
        if (delta < gapStart && delta2 <= gapStart) {
            // range lies before the gap: move the text between range and gap behind the gap
            val diff = gapStart - delta2
            val buffer = iter.buffer as CharArray
            buffer.copyInto(
                buffer, iter.gapEnd - diff, /*startIndex*/
                delta2, /*endIndex*/
                gapStart
            )
            iter.gapStart = delta
            iter.gapEnd -= diff
        } else if (delta < gapStart && delta2 >= gapStart) {
            // range overlaps the gap: widen the gap over it
            iter.gapEnd = iter.gapLength() + delta2
            iter.gapStart = delta
        } else {
            // range lies after the gap: move the text between gap and range in front of the gap
            val startInBuffer = iter.gapLength() + delta
            val endInBuffer = iter.gapLength() + delta2
            val oldStart: Int = iter.gapEnd
            val buffer = iter.buffer as CharArray
            buffer.copyInto(
                buffer, iter.gapStart, oldStart, startInBuffer
            )
            iter.gapStart += startInBuffer - oldStart
            iter.gapEnd = endInBuffer
        }

        // The gap now covers the removed range, and the growth step guarantees it can hold
        // newText.
        newText.toCharArray(iter.buffer as CharArray, iter.gapStart, 0, newText.length)
        iter.gapStart += newText.length
    }

    override fun toString(): String = when (kind) {
        2 -> {
            "BloomFilter{hashCount=$end, size=$start, bitmap=\"${
                Base64.encodeToString((source as ByteString).toByteArray(), Base64.NO_WRAP)
            }\"}"
        }
        1 -> {
            val iter = helper as GapBuffer?
            if (iter == null) {
                source as String
            } else {
                val originalString = source as String
                val buffer = iter.buffer as CharArray
                val replacementEnd = iter.gapEnd
                val beforeCursor = iter.gapStart
                // This is a count, not an end index: append with a char array takes an offset and
                // a length, while append with the String takes start and end indices.
                val afterCursor = iter.capacity - replacementEnd

                StringBuilder()
                    .append(originalString, /*startIndex*/ 0, start)
                    .append(buffer, /*offset*/ 0, beforeCursor)
                    .append(buffer, replacementEnd, afterCursor)
                    .append(originalString, end, originalString.length)
                    .toString()
            }
        }
        else -> super.toString()
    }

    companion object {
        /**
         * Runs the same checks as the constructor but throws the checked
         * BloomFilterCreateException, so bad input fails before the constructor runs.
         */
        @JvmStatic
        @Throws(BloomFilterCreateException::class)
        fun create(
            bitmap: ByteString, padding: Int,
            hashCount: Int
        ): TextWindow {
            if (padding < 0 || padding >= 8) {
                throw BloomFilterCreateException("Invalid padding: $padding")
            }
            if (hashCount < 0) {
                throw BloomFilterCreateException("Invalid hash count: $hashCount")
            }

            val bitmapBytes = bitmap.size()
            if (bitmapBytes > 0 && hashCount == 0) {
                throw BloomFilterCreateException("Invalid hash count: $hashCount")
            }
            if (bitmapBytes == 0 && padding != 0) {
                throw BloomFilterCreateException("Expected padding of 0 when bitmap length is 0, but got $padding")
            }

            return TextWindow(bitmap, padding, hashCount)
        }

        /** Reads eight bytes starting at [offset] as one long. */
        @JvmStatic
        fun readLongLe(b: ByteArray, offset: Int): Long {
            var result: Long = 0
            // Read the longs as little endian.
            for (i in 0..7) {
                // Masking with 0xFF stops sign extension, so byte -1 adds 0xFF rather than all
                // ones. Byte i fills bits 8i to 8i+7, so bytes 01 00 00 00 00 00 00 00 give 1.
                // offset + 7 must be within b.
                result = result or
                        (((b[offset + i].toLong() and 0xFFL) shl (8 * i)))
            }
            return result
        }
    }
}
