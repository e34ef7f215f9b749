package dialogs;

public class ComposeUi {
}
