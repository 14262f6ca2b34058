package app.avatar.js

/**
 * The source of the home avatar's first action (fetchAndEmitName reads it through holder). The
 * avatar's script classes (ScriptEvent and its cases, which AvatarScriptGenerator needs) are not
 * in the build yet, so this holds nothing until they are.
 */
class AvatarSource
