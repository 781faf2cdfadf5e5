// Stand-in for the maker's ad service: the pages that can carry a page ad.
package com.viterbi.basecore;

public enum AdPosition {
    HOME, RECORDS, CLOCK_IN, MINE
}
