/*
 * Holds shared S.a_2 instances. Each is built once in the static initializer from a fixed numeric
 * key, a content object from LearningScreenContent, PlainTextContent or AccountScreenLambdas, and
 * false. The named fields at the end either alias one of the numbered singletons or build one more
 * instance the same way. Callers read these fields instead of creating new wrappers, so every use
 * refers to the same object.
 */
package app.course.ui;

public abstract class QuizComposableSingletons {
    /**
     * The declarations are in text order (1, 10, 11, …, 2, 20), but this has no effect, since
     * every singleton is assigned in the static block in numeric order.
     */
    public static final S.a_2 singleton1;
    public static final S.a_2 singleton10;
    public static final S.a_2 singleton11;
    public static final S.a_2 singleton12;
    public static final S.a_2 singleton13;
    public static final S.a_2 singleton14;
    public static final S.a_2 singleton15;
    public static final S.a_2 singleton16;
    public static final S.a_2 singleton17;
    public static final S.a_2 singleton18;
    public static final S.a_2 singleton19;
    public static final S.a_2 singleton2;
    public static final S.a_2 singleton20;
    public static final S.a_2 singleton21;
    public static final S.a_2 singleton22;
    public static final S.a_2 singleton23;
    public static final S.a_2 singleton24;
    public static final S.a_2 singleton25;
    public static final S.a_2 singleton26;
    public static final S.a_2 singleton27;
    public static final S.a_2 singleton28;
    public static final S.a_2 singleton29;
    public static final S.a_2 singleton3;
    public static final S.a_2 singleton30;
    public static final S.a_2 singleton31;
    public static final S.a_2 singleton4;
    public static final S.a_2 singleton5;
    public static final S.a_2 singleton6;
    public static final S.a_2 singleton7;
    public static final S.a_2 singleton8;
    public static final S.a_2 singleton9;

    static {
        // Each entry reads a static field of another class first, so loading this class also
        // initialises the content class it draws from.
        LearningScreenContent backText = LearningScreenContent.backText;
        singleton1 = new S.a_2(1625868194, backText, false);
        LearningScreenContent tihLearningContent = LearningScreenContent.tihLearningContent;
        singleton2 = new S.a_2(-248223286, tihLearningContent, false);
        LearningScreenContent accountIcon = LearningScreenContent.accountIcon;
        singleton3 = new S.a_2(-739766665, accountIcon, false);
        LearningScreenContent backButton = LearningScreenContent.backButton;
        singleton4 = new S.a_2(841030699, backButton, false);
        // The numbering runs across three sources: entries from PlainTextContent,
        // LearningScreenContent and AccountScreenLambdas are interleaved. A field's number says
        // nothing about which screen supplies it.
        PlainTextContent content5 = PlainTextContent.content5;
        // Every wrapper passes false as its third argument, and only the key and the content
        // object vary.
        singleton5 = new S.a_2(-1369162224, content5, false);
        PlainTextContent content6 = PlainTextContent.content6;
        singleton6 = new S.a_2(-1819340953, content6, false);
        PlainTextContent content7 = PlainTextContent.content7;
        singleton7 = new S.a_2(-1719742903, content7, false);
        PlainTextContent content8 = PlainTextContent.content8;
        singleton8 = new S.a_2(1890994088, content8, false);
        PlainTextContent content9 = PlainTextContent.content9;
        singleton9 = new S.a_2(1242015690, content9, false);
        LearningScreenContent hubHeaderContent = LearningScreenContent.hubHeaderContent;
        singleton10 = new S.a_2(1890936698, hubHeaderContent, false);
        LearningScreenContent allAnswersText = LearningScreenContent.allAnswersText;
        singleton11 = new S.a_2(-1052336006, allAnswersText, false);
        LearningScreenContent appBarTitle = LearningScreenContent.appBarTitle;
        singleton12 = new S.a_2(-918749095, appBarTitle, false);
        PlainTextContent content13 = PlainTextContent.content13;
        singleton13 = new S.a_2(-1497964019, content13, false);
        LearningScreenContent searchIcon = LearningScreenContent.searchIcon;
        singleton14 = new S.a_2(159847130, searchIcon, false);
        LearningScreenContent myNotesText = LearningScreenContent.myNotesText;
        singleton15 = new S.a_2(577758897, myNotesText, false);
        PlainTextContent content16 = PlainTextContent.content16;
        singleton16 = new S.a_2(-1540231983, content16, false);
        PlainTextContent content17 = PlainTextContent.content17;
        singleton17 = new S.a_2(227670614, content17, false);
        LearningScreenContent backToTopIcon = LearningScreenContent.backToTopIcon;
        singleton18 = new S.a_2(-677841667, backToTopIcon, false);
        LearningScreenContent checkIcon = LearningScreenContent.checkIcon;
        // singleton19 wraps checkIcon and is the leading icon that AnswerOptionItem shows for an
        // answered question.
        singleton19 = new S.a_2(2007229670, checkIcon, false);
        LearningScreenContent clearSearchIcon = LearningScreenContent.clearSearchIcon;
        singleton20 = new S.a_2(-1601590435, clearSearchIcon, false);
        LearningScreenContent learnPromptText = LearningScreenContent.learnPromptText;
        singleton21 = new S.a_2(458332062, learnPromptText, false);
        PlainTextContent content22 = PlainTextContent.content22;
        singleton22 = new S.a_2(2084717312, content22, false);
        PlainTextContent content23 = PlainTextContent.content23;
        singleton23 = new S.a_2(-697084559, content23, false);
        // Entries 24 and 26 are the only ones here taken from AccountScreenLambdas.
        AccountScreenLambdas signOutLabel = AccountScreenLambdas.signOutLabel;
        singleton24 = new S.a_2(547388096, signOutLabel, false);
        PlainTextContent content25 = PlainTextContent.content25;
        singleton25 = new S.a_2(1348204586, content25, false);
        AccountScreenLambdas dataPrivacyNote = AccountScreenLambdas.dataPrivacyNote;
        singleton26 = new S.a_2(386579371, dataPrivacyNote, false);
        PlainTextContent content27 = PlainTextContent.content27;
        singleton27 = new S.a_2(1894199802, content27, false);
        PlainTextContent content28 = PlainTextContent.content28;
        singleton28 = new S.a_2(-1365219565, content28, false);
        PlainTextContent content29 = PlainTextContent.content29;
        singleton29 = new S.a_2(1312307281, content29, false);
        LearningScreenContent clearDataTitle = LearningScreenContent.clearDataTitle;
        singleton30 = new S.a_2(1247028972, clearDataTitle, false);
        LearningScreenContent content31 = LearningScreenContent.content31;
        // content31 is a field of LearningScreenContent, unlike the contentN fields above, which
        // come from PlainTextContent.
        singleton31 = new S.a_2(-1709174901, content31, false);
    }
    /**
     * These aliases must stay after the static block: the singleton fields are assigned only
     * there, and Java rejects reading a blank final before it is definitely assigned.
     */
    public static final S.a_2 backButtonContent = singleton4;
    /**
     * Unlike the aliases, this field and the other non-alias fields each build a new S.a_2 with
     * its own key instead of reusing a numbered singleton.
     */
    public static final S.a_2 actionButtonContent = new S.a_2(1371440690, PlainTextContent.clearDataLabel, false);
    public static final S.a_2 actionIcon = singleton3;
    public static final S.a_2 defaultTitle = singleton2;
    public static final S.a_2 surfaceContent = new S.a_2(-1185386431, LearningScreenContent.viewCourseButton, false);
    public static final S.a_2 searchFieldLabel = new S.a_2(1790542180, LearningScreenContent.searchHintText, false);
    /**
     * searchFieldPlaceholder is the same object as singleton14, which wraps searchIcon.
     */
    public static final S.a_2 searchFieldPlaceholder = singleton14;
    public static final S.a_2 resetFiltersLabel = new S.a_2(-1472830187, PlainTextContent.showAllCoursesLabel, false);
}
