package com.fenrerix.audiokern;

import com.fenrerix.core.lang.TermFrequency;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Normalizes song metadata for comparison and search.
 */
public final class AudioMetaDataNormalizer {

    /** A word: a run of letters, digits and apostrophes. */
    private static final Pattern WORD = Pattern.compile("[\\p{L}\\p{N}'\u2019]+");

    private AudioMetaDataNormalizer() {
    }

    /**
     * @param lyrics lyrics, or null
     * @return one entry per distinct lower-cased word, most frequent first and ties by term; empty
     * for null lyrics
     */
    public static List<TermFrequency> getLyricsTermFrequencies(final String lyrics) {
        final List<TermFrequency> frequencies = new ArrayList<TermFrequency>();
        if (lyrics == null) return frequencies;
        final Map<String, Integer> counts = new TreeMap<String, Integer>();
        final Matcher matcher = WORD.matcher(lyrics.toLowerCase(Locale.ROOT));
        while (matcher.find()) {
            final Integer count = counts.get(matcher.group());
            counts.put(matcher.group(), count == null ? 1 : count + 1);
        }
        for (final Map.Entry<String, Integer> entry : counts.entrySet()) {
            frequencies.add(new TermFrequency(entry.getKey(), entry.getValue()));
        }
        // stable sort of the term-ordered list, so equal counts stay ordered by term
        Collections.sort(frequencies, (a, b) -> Integer.compare(b.getCount(), a.getCount()));
        return frequencies;
    }
}
