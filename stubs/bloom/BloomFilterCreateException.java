// Stand-in for com.google.firebase.firestore.remote.BloomFilterException (Firestore's bloom filter could not be made)
// under the invented name bloom.BloomFilterCreateException (the first-commit text.breaks.TextWindow, whose kind 2 is
// Firestore's BloomFilter, throws it).
package bloom;

public class BloomFilterCreateException extends Exception {
    public BloomFilterCreateException(String message) {
        super(message);
    }
}
