package com.telmetec.love.ui.mime.launcher;

/**
 * Launcher logic: once consent is given there is nothing left to check, so the view goes on to
 * the main flow.
 */
public class LauncherPresenterImpl implements LauncherPresenter {
    private final LauncherView view;

    public LauncherPresenterImpl(LauncherView view) {
        this.view = view;
    }

    @Override
    public void checkState() {
        view.toMain();
    }
}
