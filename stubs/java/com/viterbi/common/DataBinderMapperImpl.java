// Stand-in for the data-binding mapper of library com.viterbi.common, which has no layouts of its own.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
