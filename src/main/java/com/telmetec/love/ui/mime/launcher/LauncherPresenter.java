/*
 * Presenter contract for the launcher; checkState decides how startup proceeds.
 */
package com.telmetec.love.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    /**
     * 判断启动
     */
    void checkState();

}
