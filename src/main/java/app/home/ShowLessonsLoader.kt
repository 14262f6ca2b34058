/*
 * Collects the view model's state flow through a transform collector that wraps
 * LessonsCollectorLambda.
 */
package app.home

import app.flow.mapping.FlowTransformCollector

suspend fun showLessonsLoader(
    viewModel: HomeViewModel
) {
    viewModel.stateFlow.collect(FlowTransformCollector(LessonsCollectorLambda(8, viewModel), 8))
}
