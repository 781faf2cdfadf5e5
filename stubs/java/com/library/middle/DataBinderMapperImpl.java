// Stand-in for the data-binding mapper of library com.library.middle, which has no layouts of its own.
package com.library.middle;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
