/*
 * Immutable pair of a term and its occurrence count. Two instances are equal when both the count
 * and the term match, and a null term equals only null.
 */
package com.fenrerix.core.lang;

/**
 * A term and the number of times it occurs in a text.
 */
public final class TermFrequency {

    private final String term;
    private final int count;

    public TermFrequency(final String term, final int count) {
        this.term = term;
        this.count = count;
    }

    public String getTerm() {
        return term;
    }

    public int getCount() {
        return count;
    }

    @Override
    public boolean equals(final Object obj) {
        if (!(obj instanceof TermFrequency)) return false;
        final TermFrequency that = (TermFrequency) obj;
        return count == that.count && (term == null ? that.term == null : term.equals(that.term));
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, so equal instances hash alike.
        return 31 * (term == null ? 0 : term.hashCode()) + count;
    }

    @Override
    public String toString() {
        return term + "=" + count;
    }
}
