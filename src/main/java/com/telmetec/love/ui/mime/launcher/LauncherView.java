package com.telmetec.love.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

/**
 * @Description 启动View
 */
public interface LauncherView extends BaseView {

    /**
     * 跳转首页
     */
    void toMain();

}
