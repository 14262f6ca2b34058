// Stand-in for Compose's AndroidComposeView (the root Owner) under a renamed name, as
// app.lambda.LayoutPipeline takes it. Plain: headless no view is attached.
package app.compose.ui;

public class RootView {
}
