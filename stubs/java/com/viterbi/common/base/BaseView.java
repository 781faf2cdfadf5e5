// Stand-in for the maker's UI SDK (com.viterbi.common, not served): the view side of a screen.
package com.viterbi.common.base;

public interface BaseView {
    void hideLoading();
}
