package app.di

/** The app's one object graph under the name the challenge repository takes it by. */
typealias AppContainer = AppComponents
