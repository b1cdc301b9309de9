package es.gob.ad.registros.sir.interModel.model;

/**
 * Entidad mensaje de control del modulo interModel; aqui solo se declara el tipo.
 */
public class MensajeControl {
}
