// Stand-in for material3's controls: each is one plain node holding what a user sees and can do.
package androidx.compose.material3

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.TextUnit
import plainui.Node
import plainui.Slot

/**
 * Controls keep only what a user reads or can act on; shapes, colors, font sizes, padding,
 * elevation and borders passed in are dropped, where material3 draws with them, and a text node
 * records its string alone.
 */
@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    lineHeight: TextUnit = TextUnit.Unspecified,
    style: TextStyle = TextStyle.Default
) {
    Node("text", modifier, { it.text = text })
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    // The node's label is the icon's name; contentDescription, which Compose uses as the
    // accessibility label, is ignored.
    Node("icon", modifier, { it.label = imageVector.name })
}

class ButtonColors(val containerColor: Color, val contentColor: Color)
class IconButtonColors(val containerColor: Color, val contentColor: Color)
class CardColors(val containerColor: Color, val contentColor: Color)
class CardElevation(val defaultElevation: Float)

object ButtonDefaults {
    /**
     * All zero here, whereas material3's default button padding is 24 dp across and 8 dp up and
     * down.
     */
    val ContentPadding = PaddingValues()
    /**
     * Colors left unspecified stay so here, whereas material3 fills them in from the theme.
     */
    fun buttonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        ButtonColors(containerColor, contentColor)
}

object IconButtonDefaults {
    fun iconButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        IconButtonColors(containerColor, contentColor)
}

object CardDefaults {
    fun cardColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified) =
        CardColors(containerColor, contentColor)
    fun cardElevation(defaultElevation: Float = 1f) = CardElevation(defaultElevation)
}

/** A button node of [kind]: its label is its content's texts, it calls [onClick] when enabled. */
@Composable
private fun ButtonNode(kind: String, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, content: @Composable () -> Unit) {
    Node(kind, modifier, {
        it.labelFromContent = true
        it.onClick = onClick
        it.enabled = enabled
    }, content)
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    colors: ButtonColors? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) = ButtonNode("button", onClick, modifier, enabled) { RowScopeInstance.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonNode("button", onClick, modifier, enabled) { RowScopeInstance.content() }

@Composable
fun OutlinedButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    ButtonNode("button", onClick, modifier, enabled) { RowScopeInstance.content() }

@Composable
fun FilledTonalButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit
) = ButtonNode("button", onClick, modifier, enabled) { RowScopeInstance.content() }

@Composable
fun IconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors? = null,
    content: @Composable () -> Unit
) = ButtonNode("button", onClick, modifier, enabled, content)

@Composable
fun FloatingActionButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) =
    ButtonNode("button", onClick, modifier, true, content)

@Composable
fun Card(
    modifier: Modifier = Modifier,
    shape: Shape? = null,
    colors: CardColors? = null,
    elevation: CardElevation? = null,
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Unit
) {
    Node("card", modifier) { ColumnScopeInstance.content() }
}

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Node("checkbox", modifier, {
        it.value = checked
        it.enabled = enabled
        it.onCheckedChange = onCheckedChange?.let { change -> { v: Any? -> change(v as Boolean) } }
    })
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null
) {
    Node("chip", modifier, {
        it.labelFromContent = true
        it.value = selected
        it.enabled = enabled
        it.onClick = onClick
    }) { Slot("label", label) }
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    Node("progress", modifier)
}

@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    label: (@Composable () -> Unit)? = null,
    placeholder: (@Composable () -> Unit)? = null,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    supportingText: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    shape: Shape? = null
) {
    Node("textfield", modifier, {
        it.labelFromContent = true
        it.value = value
        // A read-only field is marked disabled here; in material3 it stays focusable and its text
        // selectable, only not editable.
        it.enabled = enabled && !readOnly
        it.error = isError
        // Wrapped rather than cast: a decompiled setter may also be a Function0, which fails Kotlin's arity check.
        it.onValueChange = { v: Any? -> onValueChange(v as String) }
        val action = when (keyboardOptions.imeAction) {
            ImeAction.Search -> keyboardActions.onSearch
            ImeAction.Done -> keyboardActions.onDone
            ImeAction.Go -> keyboardActions.onGo
            ImeAction.Next -> keyboardActions.onNext
            // ImeAction.Previous also falls to else and gets no action, while material3 runs
            // onPrevious for it.
            ImeAction.Send -> keyboardActions.onSend
            else -> null
        }
        it.onImeAction = action?.let { a -> { a(object : KeyboardActionScope {}) } }
    }) {
        Slot("label", label)
        Slot("placeholder", placeholder)
        Slot("leading", leadingIcon)
        Slot("trailing", trailingIcon)
        Slot("supporting", supportingText)
    }
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (@Composable () -> Unit)? = null,
    icon: (@Composable () -> Unit)? = null,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) {
    // The dialog is a node in place here, where material3 opens it in a separate dialog window.
    Node("dialog", modifier, {
        it.labelFromContent = true
        it.onDismiss = onDismissRequest
    }) {
        Slot("icon", icon)
        Slot("title", title)
        Slot("body", text)
        Slot("confirm", confirmButton)
        Slot("dismiss", dismissButton)
    }
}

@Composable
fun DropdownMenuItem(
    text: @Composable () -> Unit,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    enabled: Boolean = true
) {
    Node("menuitem", modifier, {
        it.labelFromContent = true
        it.onClick = onClick
        it.enabled = enabled
    }) {
        Slot("label", text)
        Slot("leading", leadingIcon)
        Slot("trailing", trailingIcon)
    }
}

/** A navigation rail entry: its icon and label, a click when enabled; value is whether it is selected. */
@Composable
fun NavigationRailItem(
    selected: Boolean,
    onClick: () -> Unit,
    icon: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    label: (@Composable () -> Unit)? = null
) {
    Node("navitem", modifier, {
        it.labelFromContent = true
        it.value = selected
        it.onClick = onClick
        it.enabled = enabled
    }) {
        Slot("icon", icon)
        Slot("label", label)
    }
}

@Composable
fun DropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    if (expanded) Node("menu", modifier, { it.onDismiss = onDismissRequest }) { ColumnScopeInstance.content() }
}

/** The scope of an exposed dropdown menu box: its anchor and its menu. */
abstract class ExposedDropdownMenuBoxScope {
    fun Modifier.menuAnchor(): Modifier = (this@ExposedDropdownMenuBoxScope as unnamed.o61).menuAnchor(this, "PrimaryNotEditable")

    @Composable
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
        DropdownMenu(expanded, onDismissRequest, modifier, content)
}

@Composable
fun ExposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ExposedDropdownMenuBoxScope.() -> Unit
) {
    val anchorType = remember { unnamed.MutableCell(unnamed.AnchorType("PrimaryNotEditable")) }
    val keyboardHeld = remember { unnamed.MutableCell(false) }
    val focusRequester = remember { unnamed.FieldConfig() }
    val toggle = remember(onExpandedChange) {
        object : unnamed.Mapper1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? = onExpandedChange(p1 as Boolean)
        }
    }
    val scope = remember(expanded, toggle) {
        unnamed.EditableTextField(focusRequester, expanded, keyboardHeld, "Expanded", "Collapsed", "Toggle dropdown menu", null, anchorType, toggle, null, null)
    }
    Node("dropdown", modifier, {
        it.value = expanded
        @Suppress("UNCHECKED_CAST")
        it.onCheckedChange = onExpandedChange as (Any?) -> Unit
    }) { scope.content() }
}

@Composable
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    content: @Composable (PaddingValues) -> Unit
) {
    Node("scaffold", modifier) {
        topBar()
        // Content gets zero padding, while material3's Scaffold passes padding that clears the top
        // and bottom bars.
        content(PaddingValues())
        bottomBar()
        floatingActionButton()
    }
}

@Composable
fun TopAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Unit = {},
    actions: @Composable RowScope.() -> Unit = {}
) {
    Node("topbar", modifier, { it.labelFromContent = true }) {
        Slot("title", title)
        navigationIcon()
        RowScopeInstance.actions()
    }
}

@Composable
fun LinearProgressIndicator(modifier: Modifier = Modifier) {
    Node("progress", modifier)
}

@Composable
fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Node("switch", modifier, {
        it.value = checked
        it.enabled = enabled
        @Suppress("UNCHECKED_CAST")
        it.onCheckedChange = onCheckedChange as ((Any?) -> Unit)?
    })
}

@Composable
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    Node("radio", modifier, {
        it.value = selected
        it.enabled = enabled
        it.onClick = onClick
    })
}

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable ColumnScope.() -> Unit) {
    Node("tab", modifier, {
        it.labelFromContent = true
        it.value = selected
        it.enabled = enabled
        it.onClick = onClick
    }) { ColumnScopeInstance.content() }
}

@Composable
fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: @Composable () -> Unit) {
    Node("tabrow", modifier, { it.value = selectedTabIndex }) { tabs() }
}
