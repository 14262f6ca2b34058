package app.chat.viewmodel

import app.flow2.FlowUtils

public class LoadSettingsSuspend(private val viewModel: ChatViewModel) {
    public suspend fun load() {
        // Suspends while settings are collected; each value goes to SettingsUpdater.
        FlowUtils.collectAll(viewModel.settings, SettingsUpdater(viewModel, null))
    }
}
