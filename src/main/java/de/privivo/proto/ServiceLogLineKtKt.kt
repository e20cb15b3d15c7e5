package de.privivo.proto
