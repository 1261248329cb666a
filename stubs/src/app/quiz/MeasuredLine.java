package app.quiz;

/** Stand-in for Compose foundation's LazyGridMeasuredLine (one measured line of a lazy grid) under a readable name. */
public class MeasuredLine {
}
