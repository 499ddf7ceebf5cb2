package app.reactnative.e;

public class ModuleOptions {}
