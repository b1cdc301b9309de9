package es.gob.ad.registros.sir.interModel.model;

/**
 * Entidad anexo del modulo interModel; aqui solo se declara el tipo.
 */
public class Anexo {
}
