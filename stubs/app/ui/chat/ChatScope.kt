// Stand-in for Compose foundation's LazyItemScope under a renamed name: headless no item is
// placed, so it has no members.
package app.ui.chat

interface ChatScope
