// Stand-in for the maker's common SDK: item click callback of its adapters.
package com.viterbi.common.baseUi.baseAdapter;

import android.view.View;

public interface BaseAdapterOnClick {
    void baseOnClick(View v, int position, Object item);
}
