/*
 * Converts an AnnotatedString into a replacement of the current selection and answers TRUE when
 * the edit was attempted or FALSE when refused. When the editor state has a value-change listener,
 * the edit runs as commands through its processor and the result is both reported and stored.
 * Without a listener, the text is spliced directly into the stored selection and the cursor lands
 * after the inserted text.
 */
package app.ui;

import collections.Lists;
import kotlin.Unit;
import focus.FocusTarget;
import functions.Converter;
import java.util.List;
import runtime.Checks;
import runtime.FunctionBase;
import text.AnnotatedString;
import text.TextRange;
import textinput.CommitTextCommand;
import textinput.EditCommand;
import textinput.FinishComposingTextCommand;
import textinput.OnValueChangeListener;
import textinput.TextFieldValue;
import v4.UiHelpersKt;

public final class ReplaceSelectionHandler extends FunctionBase implements Converter {
   public final TextFieldValue selection;
   public final TextEditorState state;
   public final boolean canReplace;
   public final boolean isReadOnly;

   public ReplaceSelectionHandler(boolean isReadOnly, boolean canReplace, TextEditorState state, FocusTarget focusTarget, TextFieldValue selection) {
      super(1);
      this.isReadOnly = isReadOnly;
      this.canReplace = canReplace;
      this.state = state;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object value) {
      AnnotatedString replacement = (AnnotatedString)value;
      Boolean result;
      // A read-only editor, or one where replacing is not allowed, is left untouched and FALSE is
      // returned.
      if (!isReadOnly && canReplace) {
         TextEditorState editorState = state;
         OnValueChangeListener listener = editorState.valueChangeListener;
         TextValueHandle handle = editorState.handle;
         Unit handled = null;
         if (listener != null) {
            // Composing text is finished before the replacement is committed, so the commit
            // applies to settled text.
            List commands = Lists.listOf(new EditCommand[]{new FinishComposingTextCommand(), new CommitTextCommand(replacement, 1)});
            TextFieldValue newValue = editorState.editProcessor.apply(commands);
            listener.invoke(null, newValue);
            handle.update(newValue);
            handled = Unit.INSTANCE;
         }

         // This fallback runs only when no listener exists.
         if (handled == null) {
            TextFieldValue current = selection;
            String currentText = current.annotatedString.text;
            int zeroRange = TextRange.zero;
            // selection packs the start index in the high 32 bits and the end index in the low 32 bits
            long range = current.selection;
            int start = (int)(range >> 32);
            int end = (int)(range & 4294967295L);
            Checks.checkNotNull("<this>", currentText);
            Checks.checkNotNull("replacement", replacement);
            // A reversed range throws instead of splicing.
            if (end < start) {
               throw new IndexOutOfBoundsException("End index (" + end + ") is less than start index (" + start + ").");
            }

            // For example, "hello world" with selection 6..11 and replacement "there" gives "hello
            // there", with the cursor at 6 + 5 = 11.
            String replaced = new StringBuilder().append(currentText, 0, start).append(replacement).append(currentText, end, currentText.length()).toString();
            int cursor = replacement.text.length() + start;
            long cursorRange = UiHelpersKt.packRange(cursor, cursor);
            handle.update(new TextFieldValue(4, cursorRange, replaced));
         }

         result = Boolean.TRUE;
      } else {
         result = Boolean.FALSE;
      }

      return result;
   }
}
