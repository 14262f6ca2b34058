package app.home

import kotlinx.coroutines.flow.FlowCollector
import screen.model.UserPlanItem

// The collector of showLessonsLoader (kind 8 of the shared collector lambdas): each plan selected
// becomes the selected plan of the state, then its lessons are loaded.
class LessonsCollectorLambda(private val kind: Int, private val viewModel: HomeViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val plan = value as UserPlanItem
        viewModel.dispatch(SelectUserPlanAction(plan))
        fetchLessonsByName(plan.id, viewModel)
    }
}
