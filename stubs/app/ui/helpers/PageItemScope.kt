// Stand-in for Compose foundation's PagerScope under a renamed name: headless no page is placed,
// so it has no members.
package app.ui.helpers

interface PageItemScope
